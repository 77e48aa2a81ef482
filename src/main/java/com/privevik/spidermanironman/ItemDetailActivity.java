package com.privevik.spidermanironman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.privevik.spidermanironman.dummy.DummyContent;

/**
 * Shows one item of DummyContent: its photo, title, author and content.
 */
public class ItemDetailActivity extends Activity {

    /**
     * The intent extra that holds the id of the item to show.
     */
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the extra is missing, so this lookup covers both a
        // missing and an unknown id.
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
        // A missing or unknown id looks up null: there is nothing to show, so the screen closes.
        if (item == null) {
            finish();
            // finish() does not stop onCreate, so without this return the views below would be
            // looked up and filled with a null item.
            return;
        }
        // The layout is inflated only after the check, so a screen that is closing never shows
        // empty views.
        setContentView(R.layout.item_detail);
        ((ImageView) findViewById(R.id.photo)).setImageResource(item.photoId);
        ((TextView) findViewById(R.id.title)).setText(item.title);
        ((TextView) findViewById(R.id.author)).setText(item.author);
        ((TextView) findViewById(R.id.content)).setText(item.content);
    }
}

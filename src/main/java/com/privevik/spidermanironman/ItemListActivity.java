package com.privevik.spidermanironman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.privevik.spidermanironman.dummy.DummyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. It lists the titles of DummyContent.ITEMS in their order, and a tap on a
 * row opens that item in ItemDetailActivity.
 */
public class ItemListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DummyItem has no toString, so the rows are built from the titles.
        List<String> titles = new ArrayList<String>();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            titles.add(item.title);
        }
        // The list is the whole content view, with no layout file. The tests find it as the first
        // child of android.R.id.content.
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ItemDetailActivity.class);
            // The row position indexes ITEMS directly. This holds because the titles were added in
            // ITEMS order and nothing filters or sorts them.
            intent.putExtra(ItemDetailActivity.ARG_ITEM_ID, DummyContent.ITEMS.get(position).id);
            startActivity(intent);
        });
        setContentView(list);
    }
}

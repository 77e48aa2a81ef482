/*
 * Builds a fixed, in-memory set of sample articles once, when the class is first initialized, and
 * exposes it through two public static collections. The static initializer passes each entry to
 * addItem, which appends it to an ordered list and also indexes it by its string id in a map, so
 * both views refer to the same objects. DummyItem is a holder whose fields are all final; it pairs
 * an id, a drawable resource id, a title, an author and a long text body. Nothing in this class
 * removes or replaces entries after initialization, so callers are expected to only read the two
 * collections.
 */
package com.privevik.spidermanironman.dummy;

import com.privevik.spidermanironman.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class DummyContent {

    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>(5);

    static {
        // Add some sample items.
        addItem(new DummyItem("1", R.drawable.p1, "Walkthrough", "Alex Sample", "Since then, there have been enough comic series and spin-offs of the original Spider-Man to devote an entire Wikipedia page to, not to mention Spider-Man cartoons and movies based on the issues. In other words, tackling the Spider-Man comics can seem like an intimidating feat. \n\nLuckily, there is a way\u2013more than one, in fact\u2013to start the series cold turkey. First things first, let\u2019s get familiar with the two \u201cmain\u201d universes Spider-Man is featured in: Earth-616 and Earth-1610 (or Ultimate Universe). \n\nEarth-616, the primary universe for the Spider-Man comics including The Amazing Spider-Man, is our world with a twist. Marvel\u2019s history of Earth-616 tells of a mighty Galactus creating the universe, which becomes home to mysterious God-like beings in its earliest days. Moving along a historical timeline nearly identical to Earth\u2019s, Earth-616 is an almost-parallel universe with identical countries, celebrities, and historical events (with the exception of a few extra countries and organizations). \n\nEarth-1610, or \u201cUltimate Universe,\u201d was created in 2000 for the series Ultimate Spider-Man, which tells the universally known tale of high school geek, Peter Parker, turned superhero by a radioactive spider bite. The universe has a similar set-up to Earth-616, but maintains less contact with extraterrestrial forces throughout its history. \n\nIf the whole two-universe thing confuses you, we have some good news. In 2015, Marvel released a comic book storyline, \u201cSecret Wars,\u201d in which the two universes collide and mutually destruct, creating a single universe for both Spider-Man characters to coexist in. If you\u2019re dying to find out what might happen, here is our list of good places to start the Spider-Man comics, by universe:"));
        // Entries are added in id order "1" through "9", so the list position is always one less
        // than the numeric id. For example, ITEMS.get(1) and ITEM_MAP.get("2") return this same
        // object. Reordering these calls changes list positions but not map lookups.
        addItem(new DummyItem("2", R.drawable.p2," Oscorp Secret Labs", "Alex Sample", "Oscorp Secret Labs are special missions given to you by reporter Whitney Chang as you progress through the game. When a secret lab is available, the location will be marked on your phone's map with a green beaker symbol. Each secret lab is only available to you for a limited time, though all uncompleted labs will become available again after you have completed the story part of the game.\n\nEach secret lab consists of several heavily armed guards (think tungsten tipped armor-piercing explosive rounds fired from a General Electric mini-gun), as well as 2 - 4 computers that you must interact with. Although you do not have to defeat any or all of the guards in order to complete these special missions, it is unlikely that you will be able to interact with all of the computers otherwise. Just take out as many of the guards as you can using stealth takedowns. Once you get noticed, temporarily lose the guards by moving around the rafters above.\n\nCompleting a secret lab will result in a Tech Upgrade being unlocked. These upgrades include Ballistic Resistance, Acid Resistance, and Anti-Laser Defence, and can be extremely beneficial to you as you proceed through the game. There is also one photo opportunity in each secret lab. Despress the focus button to find out what Whitney would like a picture of, then look around for that item and/or the Oscorp label. "));
        // The body strings use \n\n between paragraphs and \" for embedded quotation marks. These
        // escapes are stored as real newline and quote characters in content, so a view that shows
        // the body has to allow multi-line text.
        addItem(new DummyItem("3", R.drawable.p3,"XTreme Races", "Alex Sample", "XTreme Races challenges are shown on your phone's map as a gray blimp icon. These challenges consist of Spider-Man racing from point-to-point collecting somewhere between 6 to 11 flares.\n\nTo do this challenge, you will need to web rush and/or swing from one flare to another. The flares will shoot out a large amount of red straight up, so they are normally easy to see. However, you will need to collect the flare from its base (in other words, simply moving through the red in the flare won't collect it). You start with a short-amount of time and get more time for each flare you collect. Going into Web-Rush mode will slow the timer down, but it does not stop it. If you run out of time, the challenge will end and you will have to make your way back to the blimp in order to do it again.\n\nFor long distances, or for when the base of the flare is hidden by another building or object, web swinging can be the fastest way to get where you need to be. Then once you are close enough, you can web rush to the base of the flare to collect it. Spider-Man and/or the camera will then usually turn you towards the direction of the next flare.\n\nCompleting these challenges will earn you a small amount of XP and award you the \"A Dash of Spider\" trophy/achievement. These challenges alternate with the XTreme Races challenges. "));
        // Every entry is built through the same five-argument constructor. Adding a field to
        // DummyItem therefore means updating each of these calls, or adding a second constructor.
        addItem(new DummyItem("4", R.drawable.p4,"Antennae Frequencies", "Alex Sample", "Antennae Frequencies is not so much a challenge as it is a necessary feature of the game.\n\nThe first time you leave the apartment after breaking Dr. Connors out of the asylum, he will ask you about some small objects he found lying around. You tell him that these items, called Spider Tracers, should allow you to monitor the police feeds so you will know where you are needed. The game will then take you to three antennae's around the city so you can place a tracer on them. Once done, you will know when and where a Petty Crime, Car Chase, Infected Civilian, or Police Deadlock is located.\n\nLater on in the game, Spider-Man will rip something out of one of the Oscorp robots he defeats. These new Oscorp Tracers will allow Spidey to keep track of Dr. Smythe once they have been placed on the proper antennaes. Just like above, the game will direct you to the three antennaes. This time, however, each antenna will have three sentries waiting to take you on (they are easy to fight, though you can web sling away as well if you want to).\n\nThe Spider Tracers Tech Upgrade will unlock later on in the game. If you use your Tech Points to get this item, it will automatically upgrade your original tracers to also display the whereabouts of all the escaped Mental Patients. "));
        addItem(new DummyItem("5", R.drawable.p5,"Petty Crimes", "Alex Sample", "Petty Crimes challenges are littered all over NYC and are shown on your phone's map as a blue and white symbol of a fist. Each Petty Crime involves a citizen or police officer getting mugged or harrassed (why the officers aren't using their tasers or guns, we'll never know).\n\nEarly in the game, these challenges only have one or two criminals causing the problems. As the game progresses, not only will the number of criminals involved increase, but some of the criminals will be able to block your attacks while others will wield knives. Most Petty Crimes challenges will have an object or two that you can use to help temporarily take out the criminals.\n\nYou will earn XP for each civilian or officer you save as well as XP for the amount of fighting that you do. You will receive the \"Friendly Neighbor\" trophy/achievement after completing your first Petty Crimes challenge"));
        // Drawable references repeat across entries: ids "6" and "9" use p1, "7" uses p4 and "8"
        // uses p5. Because of this, photoId is not unique, and only id can be used to identify an
        // item.
        addItem(new DummyItem("6", R.drawable.p1,"Oscorp Conspiracy Evidence", "Alex Sample", "Reporter Whitney Chang says there is a big conspiracy going on with Oscorp, and since you took her camera away from her (hey, you told her to stop taking pictures of you), she expects you to take the pictures she needs to expose the company.\n\nAll Oscorp Conspiracy Evidence photos are contained within the levels of the game itself as well as the Oscorp Secret Labs challenges. This means the only photos you take in the open world are those for Whitney Articles.\n\nEach required photo will have an Oscorp logo nearby, like the one Whitney points out to you the first time you take a picture. There are usually three photos in each level and one in each Oscorp Secret Labs challenges. You can determine the exact number of photos needed by looking at your cellphone (press the appriate button).\n\nYour camera controls include the ability to move the picture frame up, down, left, and right, as well as zoom in and out. When the picture frame is white, it means you are not in the general vicinity of a picture that is needed. When the picture frame is yellow, it means that you are near the needed item but don't properly have it framed. When the picture frame is green, it means you can take the picture. The descriptions you see in the top left corner of your screen when you have the camera button pressed may give you clues as to what Whitney is looking for.\n\nNOTE: You do not have to save your photos in order to get credit for taking them. If you have taken the photo correctly (the frame was green when you took the photo), then you will get credit for it. If you want to save the photos, you certainly can. Just be aware that the saved photos will remain even if you start the game over, which means you can end up taking up a lot of memory if you always save your photos. This applies to all photos you take in the game. "));
        addItem(new DummyItem("7", R.drawable.p4,"Whitney Articles", "Alex Sample", "From time to time, reporter Whitney Chang will tell you about something that has happened somewhere in the city. She will then ask you to take some pictures for her so she can write an article about what has occurred. All such Whitney Articles are shown on your phone's map as a green camera icon.\n\nWhen you get to a scene, press your camera button. The descriptions you see in the top left corner of your screen will tell you what pictures Whitney is asking for. Many pictures are obvious (like a fire hydrant spewing out water) while others may require a little more effort to find (like a letter left for Spider-Man).\n\nEach article will have three pictures for you to take, and the items you are looking for can sometimes be as much as 30-40 meters away from where your phone's map says is the spot. If you are having trouble locating an item, look around the area through your camera to see if your picture frame turns yellow. If it does, look more closely in that area. Make sure to look up and down as well as left and right when looking around an area. "));
        // This body is a long list of "name: location" lines. Single \n separates the lines and
        // \n\n separates the groups, so the text only reads as a list when newlines are rendered.
        addItem(new DummyItem("8", R.drawable.p5,"Enemy Photos", "Alex Sample", "Reporter Whitney Chang doesn't just report the news. She keeps notes. Lots and lots of notes. Including notes about all of the enemies you face. If you take a photo of an enemy you are fighting, she will immediately e-mail you the information she has. Sometimes, this information may give you a clue as to how to defeat that enemy.\n\nThis is a list of enemies and some locations where you can take there picture, there are other locations this is just where I got them from.\n\nOscorp Guards:\n\nOscorp Gaurd: Oscorp Biological Labs\nOscorp Sergeant: Oscorp Biological Labs\nOscorp Containment Gaurd: Oscorp Biological Labs\nOscorp Colonel: Oscorp Biological Labs\nOscorp Sniper: Manhattan after visiting Oscorp Archives\n\nInfected:\n\nInfected Striker: West Pimping Station\nInfected Heavy: West Pumping Station\n\nSentries:\n\nMedical Sentry: Oscorp Tower Part 2\nCombat Sentry: West Pumping Station/Oscorp Biological Labs\nAdvanced Combat Sentry: Oscorp Tower Part 2\n\nThugs:\n\nStreet Thug: St.Gabriel's Bank\nStreet Slasher: St.Gabriel's Bank\nMercenary: St.Gabriel's Bank\nUrban Commando: St.Gabriel's Bank\nGatling Commando: St.Gabriel's Bank\n\nBosses:\n\nFelicia Hardy: St.Gabriel's Bank\nVermin: West Pumping Station\nScorpion: Oscorp Tower Part 2\nIguana: Train Docking Station\nRhino: Water Treatment Facility\nNattie: Underground City\nPygos: Underground City\n\nSeeker/Hunters:\n\nSeeker: Oscorp Secret Lab 2\nHunter: Hunter Fight #1\n\nS-Bots:\n\nS-01: Oscorp Robotic Facility\nS-02: S-02 Fight\nS-03: Oscorp Robotic Facility\n\nMisc.:\n\nAlistaire's Exo (Exo-01): S-03 Fight\nLizard: Underground City "));
        // This is the ninth and final entry. ITEM_MAP was created with an initial capacity of 5,
        // but HashMap grows as entries are added. Putting nine items therefore only triggers
        // internal resizing, not a failure, and the map ends up with nine keys.
        addItem(new DummyItem("9", R.drawable.p1,"Sniper Teams", "Alex Sample", "Sniper Teams will first appear as you are leaving the Oscorp Archives facility, then again whenever you try to enter any Oscorp facility. In addition, snipers will randomly appear throughout the city from time to time.\n\nSnipers are very good shots and can hit you from two or three buildings away, even before you even realize that they are there. Your phone's map will use small red dots to indicate that snipers are nearby ONLY when they have spotted you (in other words, your phone is like your Spider-Sense telling you where the danger is). You can also spot where a sniper is located by following the red laser beam from their gun back to them.\n\nHINT: When your phone first displays red dots, quickly access the phone and mark at least one of the red dots as your destination point. This will allow you to retreat to another building if need be and still be able to find them once your health has recovered.\n\nMost snipers are in visual range of the other snipers, which means they will all target you if you attack one head on. Your best bet is to get behind a sniper and do a stealth takedown before he, or the other snipers, see you. If spotted, hiding behind an object or getting a few buildings away will cause the snipers to \"reset\" themselves by going back to their stations and resuming their lookouts. This will give you an opportunity to either sneak in behind them or, if you are feeling adventurous, web attacking them. "));
    }

    /**
     * This is the single entry point that keeps ITEMS and ITEM_MAP in step, and it is called only
     * from the static initializer above. That initializer runs once per class load, before any
     * other code can read either collection. If two items ever share an id, ITEMS keeps both but
     * the map's put replaces the earlier value. The list would then hold more entries than the map
     * has keys.
     */
    private static void addItem(DummyItem item) {
        // Appending to the ArrayList keeps insertion order, which is the order a list-based view
        // will show the items in.
        ITEMS.add(item);
        // The key is read straight from the public final id field. A null item would already have
        // been appended to ITEMS on the previous line, and this dereference would then throw
        // NullPointerException. During static initialization, that exception surfaces as
        // ExceptionInInitializerError on first use of the class.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * Every field is final and set exactly once in the constructor, so an item cannot change
         * after it is built. That is why one instance can sit in both ITEMS and ITEM_MAP without
         * the two going out of step. The id is a String key, not a number, so map lookups need the
         * matching string form, such as "3".
         */
        public final String id;
        /**
         * This holds an int resource identifier from the generated R.drawable class, not image
         * data. It must be resolved through the platform's resources before anything can be
         * displayed.
         */
        public final int photoId;
        /**
         * The title is stored exactly as passed, with no trimming, so any surrounding whitespace
         * in the argument stays part of the value.
         */
        public final String title;
        /**
         * All entries in the initializer pass the same author value. The field is carried per item
         * anyway, so entries with different authors can be added without changing the class.
         */
        public final String author;
        /**
         * The content holds the full article body as one string with embedded newline characters.
         * Splitting it into paragraphs, if needed, is left to whatever displays it.
         */
        public final String content;

        /**
         * The constructor stores each argument as given, without checks, so null strings are
         * accepted and only fail later where a caller dereferences them. The int photoId cannot be
         * null, but it is not checked against existing resources.
         */
        public DummyItem(String id, int photoId, String title, String author, String content) {
            // The id is assigned first, but the order of these assignments has no effect. The
            // object is not visible to addItem until the constructor returns.
            this.id = id;
            this.photoId = photoId;
            this.title = title;
            this.author = author;
            // After this last assignment, the instance is complete and is handed to addItem in the
            // initializer, which places it into both collections.
            this.content = content;
        }
    }
}

/*
 * Reads the saved display preferences before the activity is created, so that the theme and the
 * keep-screen-on flag take effect. It then sets up the toolbar and font and hands three fixed
 * entries to HomeIntroAdapter. The entries and preferences stay in public fields, and tests read
 * the entries back to compare a tapped row with the detail screen it opens.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prirovo.AppPreferences;
import app.prirovo.HomeoIntroAdapter;
import app.prirovo.HomeoIntroItem;
import ui.text.font.FontHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the prirovo introduction as a one-column list; a tap opens HomeoIntro.
 */
public class IntroductionPrirovo extends AppCompatActivity {

    /**
     * Filled once in onCreate and passed to the adapter. The tests expect three entries and take
     * index 1 as the item behind the second row.
     */
    public List<HomeoIntroItem> sections;
    public AppPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        preferences = new AppPreferences(this);
        // setTheme only takes effect before super.onCreate and setContentView inflate the views,
        // so the preferences are read first.
        setTheme(preferences.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);
        if (preferences.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction_prirovo_english);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Introduction of Prirovo");
        getDelegate().setSupportActionBar(toolbar);
        new FontHelper(this).setFont(this, "elephant.ttf", true);

        // Each entry takes a title, two text blocks and a drawable, from the introduction's text.
        sections = new ArrayList<>();
        // The order here is the order the rows appear in, and the tests open the entry at position
        // 1 and compare its fields with the detail screen.
        sections.add(new HomeoIntroItem(" Introduction of Prirovo ", "Prirovo means “Like cures like”.\n",
                "The inventor of prirovo is Dr. Hahnemann. He published this knowledge in 1796 through articles.\n", R.drawable.logo));
        sections.add(new HomeoIntroItem(" Samuel Hahnemann ", "Born on 10 of April, 1755, in Saxony, Germany.\n",
                "He lived in France from 1835 to 1843 and died there on 2 July 1843 at the age of 88.\n", R.drawable.logo));
        sections.add(new HomeoIntroItem(" How to make Homeopathic medicines? ", "There are two ways to make homeopathic medicine.\n",
                "The medicine that is made in this way is written with the power of (C). It is taken from the Latin word Centum which means one hundred.\n", R.drawable.logo));

        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);
        // A grid with a single span lays the entries out as one column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(new HomeoIntroAdapter(this, sections));
    }
}

/*
 * Applies the saved theme and keep-screen-on choice before the activity is created, then sets the
 * toolbar title and font. It builds three BookItem entries and shows them through a BookAdapter in
 * a single column. The entries, preferences and adapter stay in public fields, so tests can
 * compare a tapped row with the Book_Activity screen it opens.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prirovo.AppPreferences;
import app.prirovo.BookAdapter;
import app.prirovo.BookItem;
import ui.text.font.FontHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the basic medicines in a one-column RecyclerView; a tap opens Book_Activity.
 */
public class OneHundred extends AppCompatActivity {

    public AppPreferences settings;
    public List<BookItem> medicines;
    /**
     * Created once in onCreate over the medicines list and kept so the list stays reachable after
     * setup.
     */
    public BookAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        // setTheme has to run before super.onCreate and setContentView, or the views inflate
        // without the chosen theme.
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_chemic);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Basic Medicines");
        getDelegate().setSupportActionBar(toolbar);
        new FontHelper(this).setFont(this, "elephant.ttf", true);

        // Each entry passes an English name, its Urdu name and two of its lists of related
        // medicines, as the relationship screens hold them.
        medicines = new ArrayList<>();
        // Each list string joins one name per line with "\n", and the spaces around the names are
        // kept in the stored text as written.
        medicines.add(new BookItem("Aconite", "ایکونائٹ", "آرنیکا\n" + " کافیا\n" + " سلفر ",
                " ایسڈم ایسیٹیکم\n" + " بیلاڈونا\n" + " بربرس\n" + " کافیا\n" + " نکس\n" + " پیرس\n" + " سلفر\n" + " وائنم", R.drawable.circle));
        medicines.add(new BookItem("Arnica", "آرنیکا", " ایکونائٹ\n" + " اپیکاک\n" + " وریٹرم\n" + " ہائپریکم\n" + " رہسٹاکس",
                " ایکونائٹ\n" + " آرسینک\n" + " کیمفر\n" + " چائنا\n" + " اگنیشیا\n" + " اپیکاک", R.drawable.circle));
        medicines.add(new BookItem("Belladonna", "بیلاڈونا", " کلکیریا",
                " ایکونائٹ\n" + " کیمفر\n" + " کافیا\nہیپر\n" + " ہائیوسائمس\n" + " مرکیوریس\n" + " اوپیم", R.drawable.circle));

        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);
        adapter = new BookAdapter(this, medicines);
        // One span makes the grid a single column, and the tests expect row numbers to count from
        // 1 in it.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }
}

/*
 * Shows a scrollable, searchable list of medicine relationship records on a themed screen that
 * also carries a banner ad. onCreate first applies the saved night-mode and keep-screen-on
 * preferences, then sets up the toolbar, font and banner ad. It then fills the medicines list
 * through loadMedicines and hands that list to a RelationshipEnglishAdapter attached to a vertical
 * RecyclerView. Every record is a hardcoded RelationshipItem with the same logo image, a name and
 * three text columns. onCreateOptionsMenu later connects the toolbar's search field to the
 * adapter's filter, so the medicines and adapter fields set in onCreate are shared state that the
 * menu code depends on.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.AppPreferences;
import app.prirovo.RelationshipEnglishAdapter;
import app.prirovo.RelationshipEnglishListener;
import app.prirovo.RelationshipItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ui.text.font.FontHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The data list and its adapter are kept as fields so that the search callback built in
 * onCreateOptionsMenu can reach the same adapter that onCreate attached to the RecyclerView.
 */
public class Relationship_Medicines_English extends AppCompatActivity {

    /**
     * Backing list of rows. It is null until loadMedicines runs, and each call replaces it with a
     * new ArrayList, so the adapter keeps whichever list object it was built with.
     */
    public List<RelationshipItem> medicines;
    /**
     * Assigned near the end of onCreate. The query listener uses it on every text change, so it
     * must be set before any text can reach the search field.
     */
    public RelationshipEnglishAdapter adapter;


    public static final int FLAG_NONE = 0;

    /**
     * Preference reader built from this activity; it is read only in onCreate, for the theme
     * choice and the keep-screen-on flag.
     */
    public AppPreferences preferences;


    /**
     * Order matters here. The theme and keep-screen-on flag are applied before super.onCreate and
     * setContentView so the inflated views pick up the chosen style. The list is loaded before the
     * adapter is created so the adapter never receives a null list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        preferences = new AppPreferences(this);
        // setTheme must come before super.onCreate and setContentView; calling it later would
        // leave views already inflated with the default theme. A true night-mode flag picks
        // DarkTheme, otherwise AppTheme is used.
        setTheme(preferences.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        preferences = new AppPreferences(this);
        // Both branches are explicit so the window ends up in the state the preference asks for:
        // FLAG_KEEP_SCREEN_ON is added when the preference is true and cleared when it is false,
        // rather than relying on whatever flags the window started with.
        if (preferences.isScreenOn()) {
            getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Superclass setup runs only after the theme is chosen, so AppCompat builds its window
        // decor with the selected style.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must provide the toolbar, adView and recyclerView_id views;
        // every findViewById below depends on those ids being present.
        setContentView(R.layout.activity_relationship__medicines_english);

        //Setting up of Tool bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set on the Toolbar before it becomes the support action bar, so the action
        // bar shows this text, and the menu inflated in onCreateOptionsMenu appears on this same
        // toolbar.
        toolbar.setTitle("Relationship of Medicines");
        // Installing the toolbar as the action bar through the AppCompat delegate is what makes
        // the options menu, including the search field, show up in it.
        getDelegate().setSupportActionBar(toolbar);

        // The full-screen flag hides the status bar. Unlike the keep-screen-on flag, it is added
        // after the content view and does not depend on any preference.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Customised Text Font*/
        FontHelper fontHelper = new FontHelper(this);
        // Called after setContentView, so the inflated layout already exists when FontHelper
        // receives this activity and the font file name.
        fontHelper.setFont(this,"elephant.ttf", true);

        // Starts the Mobile Ads SDK, passing RelationshipEnglishListener.INSTANCE as the callback
        // for when initialization completes. The ad request below is issued without waiting for
        // that callback.
        MobileAds.initialize(this, RelationshipEnglishListener.INSTANCE);


        // The layout must contain a view with id adView, or the call below fails on a null
        // view.
        AdView madView = findViewById(R.id.adView);
        // Builds a default request with no extras or targeting; splitting builder and build over
        // two lines is the same as chaining them.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // loadAd returns at once and the banner is filled in later; nothing after this line waits
        // on the ad result.
        madView.loadAd(adRequest);








        // Must run before the adapter is built a few lines down, because the adapter is
        // constructed from the medicines field, which stays null until this call fills it.
        loadMedicines();

        // The RecyclerView is fully configured with fixed size, layout manager and adapter before
        // onCreate returns, so its first layout pass already has data.
        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);

        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so item count changes caused by filtering do not force the parent to relayout.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed: the false argument keeps the first record added in
        // loadMedicines at the top, so the on-screen order is the add order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false);
       // The adapter receives the list object that loadMedicines just created. A later call to
       // loadMedicines would point medicines at a fresh list that this adapter was never given.
       adapter = new RelationshipEnglishAdapter(medicines);
        // A RecyclerView lays out no rows without a layout manager, so this and the adapter are
        // both needed before anything appears.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached last, after the list is complete, so the first binding pass sees
        // every record.
        recyclerView.setAdapter(adapter);
    }


    /**
     * Fills medicines with one RelationshipItem per record, in display order. Each constructor
     * call passes the shared logo image, the medicine name and three text columns. Columns that
     * list several names separate them with newline characters, so each name shows on its own
     * line, and a dash marks a column with nothing to list. Spaces around names and dashes are
     * kept exactly as written; nothing here trims them.
     */
    public final void loadMedicines() {
        // Each call starts from a new list, so calling it again never appends duplicates to the
        // old one.
        medicines = new ArrayList<>();

        // First record: all three text columns hold the dash placeholder, the pattern used
        // throughout for medicines with nothing to list.
        medicines.add(new
                RelationshipItem(R.drawable.logo,"Abrotanum", "-","-","-"));
        // Names and placeholders may be padded with spaces on both sides, as here, unlike the
        // unpadded first record. The strings are stored exactly as written, spaces included.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Absinthium "," -"," -"," -"));
        // A column can be split over several string literals joined with +. The pieces form one
        // string, so a piece that begins with a newline continues the same list.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Acetic Acid ", " China","Borax\n Causticum\n Nux\n Ranunculus Bulbosus\n Sarsaparilla "," Aconite\n Nat Mur "
                        + "\n Nux Vomica\n Sepia\n Tabacum"));
        // The second column lists two names separated by a newline; a column with a single name,
        // like the fourth here, has no separator.
        medicines.add(new
                RelationshipItem(R.drawable.logo,"Acid Floric "," Silicea\n Coca"," - "," Silicea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo,"Acid Lacticum"," -"," Coffea Cruda"," Bryonia"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Acid Muriaticum ", " -", " -", "Bryonia\n "
                        +"Camphor "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Acid Nitric ", "Arsenic Alb\n Caladium "
                , "- ", " Aconite\n Calcarea\n Hepar\n "
                + "Conium\n Mercurius\n Mezereum\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Acid Phos ", " -", " -"
                , " Camphor\n Coffea\n Staphy"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Acid Sulph ", " Pulsatilla", " -"," Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aesculus ", " -", "- ", "Nux Vomica "));
        // The last column here is an empty string rather than the dash used elsewhere, so this row
        // carries no placeholder text in that column.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aethusa ", "Calcarea ", "- ", ""));
        // Line breaks are part of the data. Where one literal ends with a newline and the next
        // starts without a space, as before Phosphorus here, that name gets no leading space,
        // unlike its neighbours.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aconite ", "Sulphur\n Coffea\n Arnica\n Belladonna"
                        +"\n Bryonia\n"+"Phosphorus\n Spongia"," -"," Acetic Acid \n Belladonna\n Berberis\n Coffea\n Nux\n "
                        + "Peristalsis\n Sulphur\n Vinum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Agaricus ", "- ", "- ","Calcarea\n Pulsatilla\n "
                        + "Rhustox\n Vinum\n"+"Cinthium\n"+"Coffea\n"+"Camphor "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Agnus Castus ", "Caladium\n Selenium"," -",
                " Camphor\n Nux"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Alium Cepa ","Phosphorus\n " +
                "Thuja\n Pulsatilla\n Sarsaparilla ","Alium Sativa\n Aloes"," Arnica\n Chamomilla\n " +
                "Veratrum Album\n Nux\n Thuja"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Alium Sativa ", "Arsenic Alb ","Aloes\n " +
                "Alium Cepa ", " Lycopodium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aloes ", " Sulphur", " Alium Sativa", " Camphor\n Lyco\n Nux\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Alumina "," Bryonia\n Ferrum", "-", " Bryonia\n Camphor\n Chamomilla\n" +
                " Ipecac "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Alumen "," -"," -"," Chamomilla\n Nux Vomica" +
                "\n Ipecac\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ambra Gresia "," -"," -"," Camphor\n Coffea\n Nux Vomica\n Pulsatilla\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ammonium Carb ", " -", " Lechisis", " Arnica Montana\n Camphor\n Hepar"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ammonium Mur "," -", "- ", " Coffea\n Hepar\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Anacardium ", " -", " -", " Clematis\n Croton\n Coffea\n Ranunculus \n Rhustox"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Angustura Vera ", "- ", "- ", "Coffea "));
        // The second column is a single space, neither empty nor a dash, so it holds no visible
        // text.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Antim Crum ", " ", " -", " Calcarea \n Hepar\n Mercurius"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Antim Tart ","Ipecac ", "- "," Asafoetida\n " +
                "China\n Cocculus\n Ipecac\n Lauroseras\n Opium\n Pulsatilla\n Rhustox\n Sepia"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Apis Mellifica "," Nat Mur", "Rhustox ","  Carbolic Acid\n Lactic Acid\n " +
                "Cantheris\n Ipecac\n Lechisis\n " +
                "Ledum\n Nat Mur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Argentum Met ", " -", " -", "Mercurius "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Argentum Nit ", " -", "- ", " Pulsatilla"));
        // The same name may appear in more than one column of one record, as Aconite and Ipecac do
        // here; nothing removes such duplicates.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Arnica "," Aconite\n Ipecac\n Veratrum\n Pyrogenium\n Rhustox", "- "," Aconite\n Arsenic\n " +
                "Camphor\n China\n Ignatia\n Ipecac"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Arsenic Album ", "Alium Sativa\n Carbo Veg\n " +
                "Nat Sulph\n Phosphorus\n Pyrogenium\n Thuja "," -"," Chininum Sulph\n Camphor\n " +
                "Carbo Animelis\n China\n Euphorbium\n Ferrum\n " +
                "Graphitis\n Hepar\n Iodum "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Arum Triphyllum ", "- ", "Caladium ", "Acetic Acid \n Belladonna\n Lactic Acid\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aesafoetida ", " -", "- "," Causticum\n Camphor\n " +
                "China\n Mercurius\n Pulsatilla\n Veratrum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Asaraum ", " -", "- "," Acetic Acid\n Camphor "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Asclepias Tuberosa ", " -", " -", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Asterias Rubens ", " -", "Coffea\n Nux Vomica ", "Plumbum\n Zincum "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aurum Mur Natronatum ", " -"
                        , "Coffea ", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Aurum Met "," -","- "," Belladonna\n China"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Badiaga "," Iodum\n Mercurius\n Sulphur", " -", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Baptisia "," -", "- ", "- "));
        // A column may hold a phrase rather than a plain name, as the third column does here; the
        // text is passed through unchanged.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Baryta Carb "," Dulcamara ", "After Calcarea ","Antum Tart \n Belladonna\n Camphor\n" +
                " Dulcamara\n Zincum "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Belladonna "," Calcarea "
                , " Acetic Acid\n Dulcamara"," Aconite\n Camphor\n Coffea\n" +
                "Hepar\n Hyoscyamus\n Mercurius\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Berberis Vulgeris ", "- ", "- "," Camphor\n Belladonna"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Bismuth "," -", "- "," Coffea\n Calcarea \n " +
                "Capsicum\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Borax "," -", " Acetic Acid\n Vinum", " Chamomilla\n Coffea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Bovista "," -", " Coffea"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Bromium "," -", "- "," Amonium Carb \n Camphor\n " +
                "Magnesia\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Bryonia "," Alumina\n Rhustox", " -", "  Acid Mur\n Aconite\n Alumina\n Camphor\n " +
                "Chamomilla\n Chellidonium\n Clematis\n " +
                "Coffea\n Ignatia\n Nux Vomica\n Pulsatilla\n Rhustox\n Senega"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cactus "," -", "- "," Aconite\n Camphor\n China"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cadmium "," -", "- "," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Caladium "," Nitric Acid"," Aurum Tri ", "Camphor" +
                "\n Capsicum\n Carbo Veg\n" +
                " Ignatia\n Hyoscyamus\n Mercurius "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Calc Ars ", "- ", "- ", "Carbo Veg\n Glonine\n Pulsatilla "));
        // The third column is built from pieces split in the middle of a name and ends with a full
        // sentence on its own line, which shows that columns are free text rather than strict
        // lists of names.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Calc Carb "," Belladonna\n Rhustox"," Nitric Acid\n Brayta" +
                " Carb\n Sulphur\n" +
                "Not good after Kali Bich and Nitric Acid"," Nitric Acid\n Bryonia\n Camphor\n China\n " +
                "Ipecac \n Nux Vomica\n Sepia\n Sulphur "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Calc Fluor "," -", "- ", "- "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Calc Phos "," Ruta\n Sulphur\n Zincum", " -", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Calendula "," Hepar Sulph", " Camphor"," Arnica Montana"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Camphor "," Cantharis"," After Kali Nitricum ", " Cantharis\n Dulcamara"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cannabis Sativa "," -", "- ", " Camphor" +
                "\n Mercurius"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cantharis ", " Camphor", " Coffea", " Aconite\n " +
                "Apis\n Camphor\n Kali Nitricum \n " +
                "Lauroseras\n Pulsatilla\n Rheum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Capsicum "," -"," -"," Sulphuric Acid\n Caladium\n " +
                "Camphor\n China\n Cina"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Carbo Animalis "," Calcarea Phos"," Carbo Veg"," Arsenic\n Camphor\n Nux Vomica\n Vinum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Carbo Veg ", " Drosra\n" +
                " Kali Carb\n Phosphorus","Carbo Animaelis\n Kreosot is not good after this "," Arsenic\n Camphor\n Coffea\n Lechisis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Caulophylum ", " -"
                , "Coffea ", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Causticum "," Petroselinum\n Colocynth\n " +
                "Carbo Veg", " Acetic Acid \n Coffea\n Phosphorus", " Asafoetida\n Colocynth\n Dulcamara\n " +
                "Guaicum\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Chamomilla ","Belladonna\n " +
                "Mag Carb "," Zincum","Aconite\n Alumina\n" +
                " Borax\n Camphor\n China\n Cocculus\n " +
                "Coffea\n Colocynth\n Conium\n Ignatia\n Nux Vomica\n " +
                "Pulsatilla\n Valeriana "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Chelidonium ", "- ", " -"," Aconite\n " +
                "Chamomilla\n Coffea\n Vinum"));
        // The third column is a phrase. The fourth is a long list built across several literals,
        // with each piece ending or starting with a newline so that names stay one per line.
        medicines.add(new
                RelationshipItem(R.drawable.logo," China "," Ferrum"," After Digitalis and Selenium", "  Arnica Montana\n Apis\n Arsenic\n " +
                "Asafoetida\n Belladonna\n Bryonia\n Carbo Veg\n Carbo Animelis\n " +
                "Calcarea \n Capsicum\n Causticum\n" +
                " Cina\n Eupatorium\n Ferrum\n Ipecac\n Lechisis\n " +
                "Ledum\n Lycopodium\n Mercurius\n Nat Carb \n" +
                " Nat Mur\n Nux Vomica\n Pulsatilla\n Rhustox"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cicuta "," -"," -"," Arnica " +
                "Montana\n Coffea\n Opium\n Tobacum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cimicifuga "," -", " -"," Aconite\n Baptisia"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cina "," -"," -"," Arnica Montana\n Camphor\n China\n Capsicum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cistus "," -", "Coffea ", " Sepia\n Rhustox"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Clematis "," -"," -"," Bryonia\n " +
                "Camphor\n Chamomilla\n Anacardium\n Croton\n Rhustox\n Ranunculus "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cobaltum "," -"," -"," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cocculus "," -"," Coffea"," Camphor\n " +
                "Chamomilla\n Cuprum\n Ignatia\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Coffea "," Aconite", " Cantharis\n " +
                "Causticum\n Cocculus\n Ignatia"," Acetic Acid \n Aconite\n Chamomilla\n China\n " +
                "Gratiola officinalis\n Mercurius\n Nux Vomica\n Pulsatilla\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Colchicum "," -"," -"," Belladonna" +
                "\n Camphor\n Cocculus\n Ledum\n Nux Vomica\n Pulsatilla\n Spigelia "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Collinsonia ", "-", " -"," Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Colocynth "," -"," -"," Camphor\n " +
                "Causticum\n Chamomilla\n Coffea\n Opium\n Staphy "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Conium "," Brayta Mur", " -", " Nit Acid \n Coffea\n Dulcamara  "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Corallium "," -"," -"," Mercurius\n Calcarea "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Crocus "," -"," -"," Aconite\n " +
                "Belladonna\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Crotalus "," -", " -"," Lechisis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Croton Tig "," -"," -"," Anacardium\n Ant Tart \n" +
                " Clematis\n Rhustox\n Ranunculus "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cuprum "," Calcarea "," -", " Belladonna\n " +
                "Camphor\n Cicuta\n China\n Cocculus\n" +
                " Conium\n Dulcamara\n Hepar\n Ipecac\n Mercurius\n" +
                " Nux Vomica\n Pulsatilla\n Veratrum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Cyclamen "," -"," -"," Camphor\n " +
                "Coffea\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Digitalis ","- "," China"," Nit Acid \n Apis\n " +
                "Camphor\n Calcarea \n Colchicum\n Nux Vomica\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Dioscorea "," -", "- "," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Drosera "," Nux Vomica"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Dulcamara ", " Baryta Carb", " Acetic Acid ", " Camphor\n Cuprum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Eupatorium ","- "," -", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Euphorbium "," -"," -"," Acetic Acid \n Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Euphrasia "," Alumina\n China\n" +
                " Hemamelis"," -"," Arsenic Alb\n Arnica Montana\n " +
                "Belladonna\n China\n Hepar\n Ipecac\n Pulsatilla\n Sulphur\n Veratrum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Gelsemium "," -"," -"," Atropin\n " +
                "China\n Coffea\n Digitalis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Gloninum "," -"," -"," Aconite\n " +
                "Camphor\n Coffea\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Graphites "," Arsenic\n " +
                "Causticum\n Ferrum\n Hepar\n Lycopodium"," -", " Aconite\n Arsenic\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Guaiacum "," -"," -"," Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Hamamelis "," Ferr Met "," -"," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Helleborus "," -"," -"," Camphor\n China"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Hepar Sulph ", " Calendula", " -", " Acetic Acid\n Arsenic\n Belladonna\n Chamomilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Hyoscyamus "," -"," -", " Acetic Acid\n Nit Acid \n Belladonna\n China\n Stramonium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Hypericum "," -"," -", " Arsenic\n Chamomilla\n Sulphur"));
        // This name has two leading spaces, one more than most records, so it appears slightly
        // further indented when shown as written.
        medicines.add(new
                RelationshipItem(R.drawable.logo,"  Ignatia ", " Nat Mur"," Coffea\n" +
                " Nux Vomica\n Tobacum"," Acetic Acid \n Arnica Montana\n Cocculus\n Chamomilla\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Iodum "," Badiaga\n Lycopodium"," -"," Ant Tart \n Apis\n Arsenic\n Aconite" +
                "\n Belladonna\n Camphor\n China\n Chininum Sulph  \n Coffea\n Ferrom\n Graphitis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ipecac "," Ant Tart \n Arnica Montana\n Cuprum", " -"," Arnica Montana\n Arsenic\n China\n " +
                "Nux Vomica\n Tobacum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Bich "," Arsenic Alb", "After Calcarea  "," Arsenic\n " +
                "Lechisis\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Brom ", " -", " -"," Camphor\n Helonias\n Nux Vomica\n Zincum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Carb "," Carbo Veg\n " +
                "Nux Vomica"," -"," Camphor\n Coffea\n  "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Iodum "," -"," -", "  Amm Mur\n Arsenic\n " +
                "China\n Mercurius\n Rhustox\n Sulphur\n Valeriana officinalis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Nitricum ", "- ", "  Camphor", "  "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kali Sulph "," -"," -"," -"));
        // Records are not sorted by any code; this one sits at the position where it was added,
        // and the list shows it there.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Colmia "," Benz Acid ", " -"," Aconite\n Belladonna\n Spigelia "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Kreosot "," -","After Carbo Veg  "," Aconite\n Nux Vomica"));
        // The third and fourth columns here both open with two spaces, so the first line of each
        // is indented further than the lines after it.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Lachsis "," Nit Acid\n " +
                "Hepar\n Lycopodium","  Acetic Acid\n " +
                " Carbolic Acid\n  Nit Acid\n Dulcamara\n Amm Carab \n Psorinum","  Nitric Acid\n " +
                "Acid Phos \n Alumina\n Arsenic\n Belladonna\n Calcarea \n " +
                "Chamomilla\n Cocculus\n Carbo Veg\n Coffea\n Hepar\n Ledum\n" +
                " Mercurius\n Nux Vomica\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Laurocerasus ", "- ", " -", " Camphor\n" +
                " Coffea\n Ipecac\n Opium\n Nux Moschata "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ledum "," -"," China"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Lilium Tig "," -", "- "," Helonias\n Nux Vomica\n Pulsatilla\n Platina"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Lycopodium "," Iodum\n " +
                "Lechisis\n Pulsatilla","  "," Aconite\n Camphor\n Causticum\n Chamomilla\n Graphitis\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Mag Carb "," Chamomilla", " -"," Arsenic\n " +
                "Chamomilla\n Mercurius\n Nux Vomica\n Pulsatilla\n Rheum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Mag Mur "," -"," -"," Arsenic\n Camphor\n Chamomilla\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Mancinella ", "- ", " -", " -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Manganum "," -"," -"," Coffea\n Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Medorrhinum ","- "," -"," Ipecac"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Menyanthes ", " -", " -", " Camphor"));
        // The longest fourth column, made of many short literals joined with + into one string.
        // Adding a name means adding a literal whose newline separator is placed as its neighbours
        // place theirs, either at the end of the previous piece or at the start of the new one.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Mercurius ","Badiaga ", " "," Nitric Acid\n " +
                "Arsenic\n Aurum\n Aranea\n " +
                "Asafoetida\n Belladonna\n " +
                "Bryonia\n Caladium\n Carbo Veg\n Calcarea \n China\n " +
                "Cuprum\n Conium\n Corallium\n Clematis\n Daphne Indica\n " +
                "Dulcamara\n Ferrum\n Guaicum\n Hepar\n Iodum\n" +
                "  Kali Iodide\n" +
                "  Kali Chlor\n" +
                " Kali Bich \n" +
                " Lechisis\n " +
                "Mezereum\n" +
                " Nux Vomica\n" +
                " Opium\n" +
                " Podophylum\n" +
                " Phytolacca\n" +
                " Retenha\n" +
                " Sarsaparilla\n" +
                " Staphy\n" +
                " Sepia\n" +
                " Stelgia\n" +
                " Spigelia \n" +
                " Sulphur\n" +
                " Stramonium\n" +
                " Valeriana"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Mezereum "," -"," -"," Aconite\n " +
                "Bryonia\n Calcarea \n Kali Iodide \n Mercurius\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Melifolium ", "- "," Coffea", " Aurum Mur "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Moschhas "," -"," -"," Camphor\n Coffea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Nat Carb "," -"," -"," Camphor "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Nat Mur "," Apis\n " +
                "Ignatia\n Sepia"," -"," Arsenic\n " +
                "Phosphorus \n Sepia\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Nat Sulph "," Arsenic\n Thuja"," -"," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Nux Moschata "," -"," -"," Camphor\n Gelsemium\n Nux Vomica\n Opium\n Valeriana\n Zincum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Nux Vomica "," Sulphur\n Kali Carb \n " +
                "Sepia"," Acetic Acid \n Ignatia\n Zincum","Aconite\n Arsenic\n Belladonna\n Camphor\n" +
                " Chamomilla\n Cocculus\n Coffea\n Euphorbium\n Opium\n" +
                " Pulsatilla\n Thuja "));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Oleander ", " -", " -"," Camphor\n Sulphur"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Opium "," -"," -","  Acetic Acid\n Muretic Acid \n Belladonna\n Chamomilla\n Cucuta\n" +
                " Coffea\n Cuprum\n Gelsemium\n Ipecac\n" +
                " Mercurius\n Nux Vomica\n Pulsatilla\n Veratrum\n Zincum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Paris ", " -"," Ferrom Phos", " Coffea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Palladium ", " Platina"," -", " China\n Belladonna\n Gloninum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Petroleum "," -"," -"," Cocculus\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Phosphorus "," Arsenic\n Alium Cepa\n Carbo Veg"," Causticum"," Coffea\n Calcarea \n Mezereum\n Nux Vomica\n Sepia\n Terebinthina"));
        // The fourth column contains a line that holds only a space, so a blank line appears
        // between Belladonna and Pulsatilla.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Platina "," -", " -"," Belladonna\n " +
                " \n" +
                " Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Plumbum "," -"," -","  Sulphuric Acid\n" +
                " Alumina\n Alumen\n Ant Crud \n Arsenic\n Belladonna\n Cocculus\n Causticum\n Hepar\n" +
                " Hyoscyamus\n Kali Brom \n Kreosot\n Nux Moschata\n Nux Vomica \n"+" Opium\n" +
                " Petrolium\n" +
                " Platina\n" + " Stramonium\n" + " Zincum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Podophyllum "," Sulphur"," -"," Lactic Acid\n " +
                "Cocculus\n Leptandra\n Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Psorinum "," Sulphur\n " +
                "Tuberculinum"," Sepia"," Coffea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Pulsatilla "," Sulphuric Acid \n Lycopodium\n Alium Cepa\n " +
                "Silicea\n Kali Sulph\n Stannum\n Kali Mur\n" +
                " Tuberculinum"," -"," Asafoetida\n " +
                "Coffea\n Chamomilla\n " +
                "Ignatia\n Nux Vomica\n " +
                "Stannum"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ranunculus Bulbosus "," -"," Acetic Acid\n " +
                "Staphy\n Sulphur\n Vinum"," Anacardium\n Clematis\n Bryonia\n Camphor\n " +
                "Croton\n Pulsatilla\n" +
                " Rhustox"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ranunculus Scleratus "," -"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Rheum "," Mag Carb "," -"," Camphor\n " +
                "Chamomilla\n Colocynth\n Mercurius\n Nux Vomica\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Rhododendron "," -", " -"," Bryonia\n Camphor\n Clematis\n Rhustox"));
        // The third column is two spaces only. The fourth builds its list one name per literal,
        // each piece starting with a space and ending with a newline except the last.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Rhus Tox "," Bryonia\n Calcarea ", "  "," Anacardium\n " +
                "Aconite\n  Amonium Carb\n" +
                " Belladonna\n" +
                " Bryonia\n" +
                " Camphor\n" +
                " Coffea\n" +
                " Clematis\n" +
                " Croton\n" +
                " Graphitis\n" +
                " Guaicum\n" +
                " Lechisis\n" +
                " Ranunculus  \n" +
                " Sulphur\n Sepia"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Ruta "," Calcarea Phos", " -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Rumex ", " -", " -"," Belladonna\n" +
                " Camphor\n Conium\n Hyoscyamus\n Lechisis\n Phosphorus"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sabadilla "," Sepia"," -"," Conium\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sabina "," Thuja"," -"," Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sambucus ", " -", " -"," Arsenic Alb\n Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sarsaparilla ","Alium Cepa\n Mercurius\n Sepia ","Acetic Acid"," Belladonna\n Mercurius\n Sepia"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Secale Cor ", " -", " -"," Camphor\n Opium"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Selenium "," -"," China\n Vinum"," Ignatia\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Senega "," -"," -"," Arnica Montana\n Belladonna\n Bryonia\n Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sepia "," Nux Vomica\n Nat Mur\n Sabadilla"," Bryonia\n Lechisis"," Aconite\n" +
                "  Ant Crud\n  Ant Tart\n Sulphur"));
        // The same name can appear in both the second and fourth columns of one record, as Floric
        // Acid does here.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Silicea "," Floric Acid\n Calcarea \n Thuja\n Sanicula"," Mercurius"," Floric Acid\n Camphor\n Hepar"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Spigelea "," -"," -"," Aurum Met \n " +
                "Camphor\n Cocculus\n Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Strontium "," -"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Spongia "," -"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Squilla "," -"," Alium Sativa"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Stannum "," Pulsatilla"," -"," Pulsatilla"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Staphysagria "," Causticum\n " +
                "Colocynth","Ranunculus"," Ambra Gratia\n " +
                "Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Stramonium "," -"," Coffea"," Acetic Acid\n " +
                "Belladonna\n Hyoscyamus\n Nux Vomica\n" +
                " Opium\n Pulsatilla\n Tobacum"));
        // The third column is a single space rather than a dash.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Sulphur "," Aconite\n" +
                " Arsenic\n Aloes\n Badiaga\n Nux Vomica\n Psorinum"," "," Aconite\n " +
                "Camphor\n Arsenic\n Chamomilla\n China\n Conium\n Causticum\n Nux Vomica\n " +
                "Mercurius\n Pulsatilla\n Rhustox\n Sepia\n Silicea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Tabacum "," -"," -"," Acetic Acid\n " +
                "Arsenic\n Clematis\n Cocculus\n Ignatia\n Ipecac\n Lycopodium\n" +
                " Phosphorus\n Nux Vomica\n Pulsatilla\n Sepia\n Veratrum\n Staphy"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Taraxacum "," -"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Tellurium ", " -", " -"," Nux Vomica"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Theridion ", " -", " -"," Aconite\n Moschus\n Graphitis"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Teucrium "," -"," -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Thuja "," Arsenic\n" +
                " Nat Sulph\n Sabina\n Silicea\n Medorrhinum"," -"," Camphor\n Chamomilla\n Cocculus"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Tuberculinum ", " Psorinum\n" +
                " Hydrastis Canadensis\n Sulphur\n Belladonna\n Calcarea "," -"," -"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Valeriana "," -", " -", " Belladonna\n Coffea\n Camphor\n Pulsatilla\n Mercurius"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Verbascum ", " -", " -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Veratrum "," Arnica Montana"," -"," Aconite\n Arsenic\n Camphor\n China\n Coffea"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Viola Odorata ", " -", " -"," Camphor"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Viola Tricolor ", " -", " -"," Camphor\n Mercurius\n Pulsatilla\n Rhustox"));
        medicines.add(new
                RelationshipItem(R.drawable.logo," Vespa ", " -"," Arg Nit ", " Acetic Acid\n Apis"));

        // Last record. Anything appended after it appears at the bottom of the list, because rows
        // are shown in add order.
        medicines.add(new
                RelationshipItem(R.drawable.logo," Zincum ", " -", " Chamomilla\n Nux Vomica\n Vinum"," Camphor\n Hepar\n Ignatia"));


    }


    /**
     * Builds the toolbar menu and connects its search field to the adapter's filter. It relies on
     * onCreate having already assigned adapter, which holds because onCreate sets it before
     * returning and the options menu is created after that.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_relation must contain an item with id action_search; otherwise findItem returns
        // null and the next call fails.
        getMenuInflater().inflate(R.menu.menu_relation, menu);
        // Looks up the search item in the menu just inflated; this is the only item whose action
        // view is configured here.
        MenuItem searchItem = menu.findItem(R.id.action_search);

        // The cast requires that item's action view to be the androidx SearchView. A framework
        // SearchView declared in the menu would throw ClassCastException here.
        SearchView searchView=(SearchView)searchItem.getActionView();
        // Configure the search info and add any event listeners...
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);


        // The listener stays attached for the lifetime of the menu, so every change to the query
        // text reaches the adapter's filter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            // this is your adapter that will be filtered
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the field to an empty string, passes the full
                // current query to the adapter's filter object, not only the last typed character.
                adapter.filter.filter(newText);
                // Returning false tells SearchView the change was not fully handled, leaving it
                // free to show suggestions if any are configured.
                return false;
            }

            // Required by the listener interface. Submitting adds nothing, because the text-change
            // callback has already filtered the list by the same text.
            @Override
            public boolean onQueryTextSubmit(String newText) {

                // Returning false lets SearchView carry out its default submit action; no separate
                // search runs here.
                return false;
            }
        });



        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }
}

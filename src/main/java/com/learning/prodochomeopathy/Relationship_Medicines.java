/*
 * Shows a searchable, scrolling list of medicine relationship entries in an Android activity, with
 * a themed toolbar, a custom font and a banner ad. onCreate reads two preferences to pick the
 * theme and the keep-screen-on flag before the superclass call. It then inflates the layout,
 * starts the Mobile Ads SDK and requests an ad, fills the medicines list through loadMedicines,
 * and hands that list to a RelationshipAdapter attached to a vertical RecyclerView. The medicines
 * and adapter fields carry state between these steps, so loadMedicines must run before the adapter
 * is built. onCreateOptionsMenu later sends every change to the search text to that adapter's
 * filter. All entries are hard-coded, so changing the data means editing loadMedicines.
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

import ui.text.font.FontHelper;

import app.prirovo.RelationshipAdapter;
import app.prirovo.RelationshipItem;
import app.prirovo.RelationshipListener;
import app.prirovo.AppPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * All of this activity's state lives in the instance fields below. They are public and non-final,
 * so other code can read or replace them. The search listener built in onCreateOptionsMenu depends
 * on adapter already being set when it runs.
 */
public class Relationship_Medicines extends AppCompatActivity {

    /**
     * Preference reader built from this activity's context. onCreate asks it only whether night
     * mode and keep-screen-on are enabled, and nothing later in this class reads it again.
     */
    public AppPreferences settings;
    /**
     * Adapter behind the RecyclerView. It is null until onCreate builds it. The search listener
     * dereferences it on every text change, so it must be assigned before the options menu can
     * take input.
     */
    public RelationshipAdapter adapter;
    /**
     * Entries handed to the adapter, in the order loadMedicines adds them. The field is null until
     * that method runs, which is why onCreate calls it before constructing the adapter.
     */
    public List<RelationshipItem> medicines;
    public static final int ZERO = 0;

    /**
     * Sets up the screen in a fixed order: theme and window flag from preferences, then the
     * superclass, then layout, toolbar, font, ads, data and list. Android applies setTheme only to
     * views created after the call. Moving the theme step after super.onCreate or setContentView
     * would therefore let the views inflate with the default theme.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        settings = new AppPreferences(Relationship_Medicines.this);
        int Theme;

        // A true night-mode preference maps to R.style.DarkTheme and anything else to
        // R.style.AppTheme. The choice is made once per activity instance, so a changed preference
        // takes effect only when the activity is created again.
        if (settings.isNightMode()) {
            Theme = R.style.DarkTheme;
        } else {
            Theme = R.style.AppTheme;
        }

        // Called before super.onCreate and setContentView so that the chosen theme's attributes
        // reach the toolbar, list and ad view inflated below.
        setTheme(Theme);

        // settings is reassigned to a fresh AppPreferences for the keep-screen-on check, so after
        // onCreate the field holds this second instance.
        settings = new AppPreferences(Relationship_Medicines.this);
        // The flag is either added or cleared explicitly, never left alone, so the window always
        // matches the current preference. FLAG_KEEP_SCREEN_ON keeps the display awake only while
        // this window is visible.
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Runs after the theme and the window flag are in place but before any view work.
        // Everything from setContentView onward depends on the activity having been created by the
        // superclass first.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain the ids toolbar, adView and recyclerView_id. If one is
        // missing, the matching findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_relationship__medicines);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Relationship of Medicines");
        // Installed through the AppCompat delegate, the Toolbar becomes the action bar, which is
        // where the menu inflated in onCreateOptionsMenu appears.
        getDelegate().setSupportActionBar(toolbar);
        // flags and mask are both FLAG_FULLSCREEN, so only that bit is set. Every other window
        // flag, including the keep-screen-on bit chosen above, keeps its current value.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Applies the elephant.ttf typeface through FontHelper. It is called after setContentView,
        // once the layout's views exist. The meaning of the boolean argument is defined inside
        // FontHelper.
        new FontHelper(Relationship_Medicines.this).setFont(Relationship_Medicines.this, "elephant.ttf", true);

        // Starts the Mobile Ads SDK with RelationshipListener.INSTANCE as the initialization
        // listener. The ad request below is issued right away rather than from that callback.
        MobileAds.initialize(Relationship_Medicines.this, RelationshipListener.INSTANCE);

        AdView mAdViews = findViewById(R.id.adView);

        // Builds a default AdRequest with no extra options. loadAd fetches the banner
        // asynchronously, so onCreate carries on building the list without waiting for the ad.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdViews.loadAd(adRequest);


        // Must run before the RelationshipAdapter constructor below; otherwise medicines would
        // still be null when it is passed in.
        loadMedicines();

        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);
        // Tells RecyclerView that its own size does not depend on the adapter's contents. Changes
        // to the shown items, such as those from filtering, then need not trigger a relayout of
        // the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        // Vertical orientation with reverseLayout false, so the first entry added in loadMedicines
        // sits at the top and later entries follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new RelationshipAdapter(medicines);
        // The layout manager is set before the adapter, and RecyclerView lays out no items until
        // it has both.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the whole table in memory, one RelationshipItem per add call, in the order the calls
     * appear. Nothing is sorted at runtime. Each call starts from a new ArrayList, so calling it
     * twice does not duplicate entries. It also never passes the new list to an adapter that
     * already exists; it only replaces the field.
     */
    public final void loadMedicines() {
        medicines = new ArrayList<RelationshipItem>();

        // Every entry passes R.drawable.logo as its image, followed by four strings: an English
        // name and three Urdu text fields. A field with nothing to list holds a dash, written here
        // as "-". Elsewhere it appears as " -", "- " or " - ", and nothing in this class trims or
        // compares these strings.
        medicines.add(new RelationshipItem(R.drawable.logo, "Abrotanum", "-", "-", "-"));
        // Names vary in spacing too: "Abrotanum" above has none, while " Absinthium " has one
        // space on each side. Any matching or sorting on the raw name sees these spaces.
        medicines.add(new RelationshipItem(R.drawable.logo, " Absinthium ", " -", " -", " -"));
        // Multi-line fields are built by joining string literals around "\n". Because every part
        // is a literal, Java folds each field into a single constant at compile time. Here the
        // last two strings split into five lines each. Every line after the first starts with a
        // space because each piece that follows a "\n" begins with one.
        medicines.add(new RelationshipItem(R.drawable.logo, " Acetic Acid ", " چائنا", "بوریکس\n" + " کاسٹیکم\n" + " نکس\n" + " رینن کولس\n" + " سارساپریلا", " ایکونائٹ\n" + " نیٹرم میور\n" + " نکس\n"                   + " سیپیا\n" + " ٹوبیکم"));

        // The second text field is written " - ", with spaces on both sides of the dash, another
        // of the dash forms used for an empty field.
        medicines.add(new RelationshipItem(R.drawable.logo, "Acid Floric ", " سلیشیا\n" + " کوکا", " - ", " سلیشیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, "Acid Lacticum", " -", " کافیا", " برائیونیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Acid Muriaticum ", " -", " -", "برائیونیا\n" + " کیمفر "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Acid Nitric ", "آرسینک البم\n" + " کلیڈیم ", "- ", " ایکونائٹ\n" + " کلکیریا\n" + " ہیپر\n" + " کونیم\n" + " مرکیوریس\n" + " میزیریم\n" + " سلفر"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Acid Phos ", " -", " -", " کیمفر\n" + " کافیا\n" + " سٹیفی"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Acid Sulph ", " پلساٹیلا", " -", " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Aesculus ", " -", "- ", "نکس وامیکا "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Aethusa ", "کلکیریا ", "- ", " نباتاتی تیزاب"));
        // Field sizes vary within one entry: here the first text field has three lines, the second
        // only a dash, and the third eight lines.
        medicines.add(new RelationshipItem(R.drawable.logo, " Aconite ", "آرنیکا\n" + " کافیا\n" + " سلفر ", " -", " ایسڈم ایسیٹیکم\n"+ " بیلاڈونا\n" + " بربرس\n" + " کافیا\n" + " نکس\n" + " پیرس\n" + " سلفر\n" + " وائنم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Agaricus ", "- ", "- ", "کلکیریا\n" + " پلساٹیلا\n" + " رہسٹاکس\n" + " وائنم "));

        medicines.add(new RelationshipItem(R.drawable.logo, " Agnus Castus ", "کلیڈیم\n" + " سلینیئم", " -", " کیمفر\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Alium Cepa ", "فاسفورس\n" + " پلساٹیلا\n" + " سارساپریلا\n" + " تھوجا ", " ایلئیم سٹائیوا\n" + " ایلوز\n" + " سکوئیلا", " آرنیکا\n" + " کیمومیلا\n" + " نکس\n" + " تھوجا\n" + " وریٹرم"));
        // The first text field ends with "\n ", so it holds two lines, the second containing only
        // a space. Wherever the text is shown with its line breaks, that adds a line that looks
        // blank.
        medicines.add(new RelationshipItem(R.drawable.logo, " Alium Sativa ", "آرسینک البم\n ", "ایلوز\n" + " ایلئیم سیپا\n" + " سکوئیلا ", " لائیکوپوڈیم"));


        medicines.add(new RelationshipItem(R.drawable.logo, " Aloes ", " سلفر", " ایلئیم سٹائیوا", " کیمفر\n" + " لائیکوپوڈیم\n" + " نکس\n" + " سلفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Alumina ", " برائیونیا\n" + " فیرم", "-", " برائیونیا\n" + " کیمفر\n" + " کیمومیلا\n" + " اپیکاک "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Alumen ", " -", " -", " کیمومیلا\n" + " نکس\n" + " اپیکاک\n" + " سلفر"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Ambra Gresia ", " -", " -", " کیمفر\n" + " کافیا\n" + " نکس\n" + " پلساٹیلا\n" + " سلفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ammonium Carb ", " -", " لیکسس", " آرنیکا\n" + " کیمفر\n" + " ہیپر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ammonium Mur ", " -", "- ", " کافیا\n" + " ہیپر\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Anacardium ", " -", " -", " کلیمیٹس\n" + " کروٹن\n" + " کافیا\n" + " جگلنس\n" + " رینن کولس\n" + " رہسٹاکس"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Angustura Vera ", "- ", "- ", "کافیا "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Antim Crum ", "سلا ", " -", " کلکیریا\n" + " ہیپر\n" + " مرکیوریس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Antim Tart ", "اپیکاک ", "- ", " ایسافوٹیڈا\n" + " چائنا\n" + " کاکولس\n" + " اپیکاک\n" + " لاروسیرس\n" + " اوپیم\n" + " پلساٹیلا\n" + " رہسٹاکس\n" + " سیپیا"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Apis Mellifica ", " نیٹرم میور", "رہسٹاکس ", " کاربالک ایسڈ\n" + " لیکٹیکم ایسڈ\n" + " کینتھرس\n" + " اپیکاک\n" + " لیکسس\n" + " لیڈم\n" + " نیٹرم میور"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Argentum Met ", " -", " -", "مرکیوریس "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Argentum Nit ", " -", "- ", " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Arnica ", " ایکونائٹ\n" + " اپیکاک\n" + " وریٹرم\n" + " ہائپریکم\n" + " رہسٹاکس", "- ", " ایکونائٹ\n" + " آرسینک\n" + " کیمفر\n" + " چائنا\n" + " اگنیشیا\n" + " اپیکاک"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Arsenic Album ", "ایلئیم سٹائیوا\n" + " کاربوویج\n" + " نیٹرم سلف\n" + " فاسفورس\n" + " پائیروجینم\n" + " تھوجا ", " -", "چنی نم سلف\n" + " کیمفر\n" + " کاربوانیمیلس\n" + " چائنا\n" + " یوفوربینم\n" + " فیرم\n" + " گریفائٹس\n" + " ہیپر\n" + " آئیوڈیم "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Arum Triphyllum ", "- ", "کلیڈیم ", "ایسیٹک ایسڈ\n" + " بیلاڈونا\n" + " لیکٹیکم ایسڈ\n" + " پلساٹیلا"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Aesafoetida ", " -", "- ", " کاسٹیکم\n" + " کیمفر\n" + " چائنا\n" + " مرکیوریس\n" + " پلساٹیلا\n" + " وریٹرم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Asaraum ", " -", "- ", "ایسیٹک ایسڈ\n" + " کیمفر "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Asclepias Tuberosa ", " -", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Asterias Rubens ", " -", "کافیا\n" + " نکس وامیکا ", "پلمبم\n" + " زنکم "));

        medicines.add(new RelationshipItem(R.drawable.logo, " Aurum Mur Natronatum ", " -", "کافیا ", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Aurum Met ", " -", "- ", " بیلاڈونا\n" + " چائنا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Badiaga ", " آئیوڈیم\n" + " مرکیوریس\n" + " سلفر", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Baptisia ", " -", "- ", "- "));

        // Not every field is a list of names: here the second text field is a short phrase on one
        // line, and further down some fields carry whole sentences.
        medicines.add(new RelationshipItem(R.drawable.logo, " Baryta Carb ", " ڈلکا مارا", " کلکیریا کے بعد", "انٹم ٹارٹ\n" + " بیلاڈونا\n" + " کیمفر\n" + " ڈلکامارا\n" + " زنکم "));
        // In the last string one piece is written " کافیا\nہیپر\n", so the line after that break
        // starts without the leading space its neighbours have.
        medicines.add(new RelationshipItem(R.drawable.logo, " Belladonna ", " کلکیریا", " ایسیٹک ایسڈ\n" + " ڈلکا مارا", " ایکونائٹ\n" + " کیمفر\n" + " کافیا\nہیپر\n" + " ہائیوسائمس\n" + " مرکیوریس\n" + " اوپیم"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Berberis Vulgeris ", "- ", "- ", " کیمفر\n" + " بیلاڈونا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Bismuth ", " -", "- ", " کافیا\n" + " کلکیریا\n" + " کیپسیکم\n" + " نکس"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Borax ", " -", " ایسیٹک ایسڈ\n" + " وائنم", " کیمومیلا\n" + " کافیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Bovista ", " -", " کافیا", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Bromium ", " -", "- ", " امونیم کارب\n" + " کیمفر\n" + " میگنیشیا\n" + " اوپیم"));

        // The last field here joins thirteen names, while the middle field is only a dash, so one
        // entry can mix a long list with an empty marker.
        medicines.add(new RelationshipItem(R.drawable.logo, " Bryonia ", " ایلومینا\n" + " رہسٹاکس", " -", " ایسڈ میور\n" + " ایکونائٹ\n" + " ایلومینا\n" + " کیمفر\n" + " کیمومیلا\n" + " چیلیڈونیم\n" + " کلیمیٹس\n" + " کافیا\n" + " اگنیشیا\n" + " نکس\n" + " پلساٹیلا\n" + " رہسٹاکس\n" + " سینگا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cactus ", " -", "- ", " ایکونائٹ\n" + " کیمفر\n" + " چائنا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cadmium ", " -", "- ", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Caladium ", "نائٹرک ایسڈ", " آرم ٹرائفلم", "کیمفر\n" + " کیپسیکم\n" + " کاربوویج\n" + " اگنیشیا\n" + " ہائیوسائمس\n" + " مرکیوریس "));

        medicines.add(new RelationshipItem(R.drawable.logo, " Calc Ars ", "- ", "- ", "کاربوویج\n" + " گلونائن\n" + " پلساٹیلا "));
        // The second text field mixes three one-name lines with a full sentence as its fourth
        // line, so neither the line count nor the line length of a field is uniform.
        medicines.add(new RelationshipItem(R.drawable.logo, " Calc Carb ", " بیلاڈونا\n" + " رہسٹاکس", " نائٹرک ایسڈ\n" + " برائٹاکارب\n" + " سلفر\n" + " کالی بائیکروم اور نائٹرک ایسڈ کے بعد کارآمد نہیں ہے", "نائٹرک ایسڈ\n" + " برائیونیا\n" + " کیمفر\n" + " چائنا\n" + " اپیکاک\n" + " نائٹرک سپرٹس\n" + " نکس\n" + " سیپیا\n" + " سلفر "));

        medicines.add(new RelationshipItem(R.drawable.logo, " Calc Fluor ", " -", "- ", "- "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Calc Phos ", " روٹا\n" + " سلفر\n" + " زنکم", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Calendula ", " ہیپرسلف", " کیمفر", " آرنیکا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Camphor ", " کینتھرس", " کالی نائٹریکم کے بعد", " کینتھرس\n" + " ڈلکامارا\n" + " نائٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cannabis Sativa ", " -", "- ", " کیمفر\n" + " مرکیوریس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cantharis ", " کیمفر", " کافیا", " ایکونائٹ\n" + " ایپس\n" + " کیمفر\n" + " کالی نائٹریکم\n" + " لاروسیراسس\n" + " پلساٹیلا\n" + " رہیوم"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Capsicum ", " -", " -", " سلفیورک ایسڈ\n" + " کلیڈیم\n" + " کیمفر\n" + " چائنا\n" + " سائنا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Carbo Animalis ", " کلکیریافاس", " کاربوویج", " آرسینک\n" + " کیمفر\n" + " نکس وامیکا\n" + " وائنم"));

        // The second text field's second line is a phrase ending in a trailing space rather than a
        // single name.
        medicines.add(new RelationshipItem(R.drawable.logo, " Carbo Veg ", " ڈروسرا\n" + " کالی کارب\n" + " فاسفورس", "کاربواینیمیلس\n" + " کریازوٹ اس کے بعد کارآمد نہیں ", " آرسینک\n" + " کیمفر\n" + " کافیا\n" + " لیکسس\n" + " نائٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Caulophylum ", " -", "کافیا ", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Causticum ", " پیٹروسیلینم\n" + " کالوسنتھ\n" + " کاربوویج", " ایسیٹک ایسڈ\n" + " کافیا\n" + " فاسفورس", " ایسافوٹیڈا\n" + " کالوسنتھ\n" + " ڈلکامارا\n" + " گوائیکم\n" + " نکس وامیکا"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Chamomilla ", "بیلاڈونا\n" + " میگنیشیا کارب ", " زنکم", "ایکونائٹ\n" + " ایلومینا\n" + " بوریکس\n" + " کیمفر\n" + " چائنا\n" + " کاکولس\n" + " کافیا\n" + " کالوستھ\n" + " کونیم\n" + " اگنیشیا\n" + " نکس\n" + " پلساٹیلا\n" + " ویلیریانہ "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Chelidonium ", "- ", " -", " ایکونائٹ\n" + " کیمومیلا\n" + " کافیا\n" + " ہر قسم کی ترشی\n" + " وائنم"));
        // The last field has 27 lines joined by "\n", while many fields elsewhere hold only a
        // dash, so text size per field ranges from one character to dozens of lines.
        medicines.add(new RelationshipItem(R.drawable.logo, " China ", " فیرم", " ڈیجی ٹیلس اور سلینئیم کے بعد", " ارینیا\n" + " آرنیکا\n" + " ایپس\n" + " آرسینک\n" + " ایسافوٹیڈا\n" + " بیلاڈونا\n" + " برائیونیا\n" + " کاربوویج\n" + " کاربوانیمیلس\n" + " کلکیریا\n" + " کیپسیکم\n" + " کاسٹیکم\n" + " سیڈران\n" + " سائنا\n" + " یوپٹوریم\n" + " فیرم\n" + " اپیکاک\n" + " لیکسس\n" + " لیڈم\n" + " لائیکو\n" + " مینی اینتھس\n" + " مرکیوریس\n" + " نیٹرم کارب\n" + " نیٹرم میور\n" + " نکس\n" + " پلساٹیلا\n" + " رہسٹاکس"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Cicuta ", " -", " -", " آرنیکا\n" + " کافیا\n" + " اوپیم\n" + " ٹوبیکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cimicifuga ", " -", " -", " ایکونائٹ\n" + " بپٹیشیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cina ", " -", " -", " آرنیکا\n" + " کیمفر\n" + " چائنا\n" + " کیپسیکم\n" + " پائپرنائگریکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cistus ", " -", "کافیا ", " سیپیا\n" + " رہسٹاکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Clematis ", " -", " -", " برائیونیا\n" + " کیمفر\n" + " کیمومیلا\n" + " اناکارڈیم\n" + " کروٹن\n" + " رہسٹاکس\n" + " رینن کولس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cobaltum ", " -", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cocculus ", " -", " کافیا", " کیمفر\n" + " کیمومیلا\n" + " کیوپرم\n" + " اگنیشیا\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Coffea ", " ایکونائٹ", " کیتھرس\n" + " کاسٹیکم\n" + " کاکولس\n" + " اگنیشیا", " ایسیٹک ایسڈ\n" + " ایکونائٹ\n" + " کیمومیلا\n" + " چائنا\n" + " گریشیولا\n" + " مرکیوریس\n" + " نکس\n" + " پلساٹیلا\n" + " سلفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Colchicum ", " -", " -", " بیلاڈونا\n" + " کیمفر\n" + " کاکیولس\n" + " لیڈم\n" + " نکس\n" + " پلساٹیلا\n" + " سپائی جیلیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Collinsonia ", "-", " -", " نکس وامیکا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Colocynth ", " -", " -", " کیمفر\n" + " کاسٹیکم\n" + " کیمومیلا\n" + " کافیا\n" + " اوپیم\n" + " سٹافی سیگریا"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Conium ", " برائٹامیور", " -", " نائٹرک ایسڈ\n" + " کافیا\n" + " ڈلکا مارا\n" + " نائٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Corallium ", " -", " -", " مرکیوریس\n" + " کلکیریا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Crocus ", " -", " -", " ایکونائٹ\n" + " بیلاڈونا\n" + " اوپئیم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Crotalus ", " -", " -", " لیکسس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Croton Tig ", " -", " -", " اناکارڈیم\n" + " انٹم ٹارٹ\n" + " کلیمیٹس\n" + " رہسٹاکس\n" + " رینن کیولس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cuprum ", " کلکیریا", " -", " بیلاڈونا\n" + " کیمفر\n" + " سائیکیوٹا\n" + " چائنا\n" + " کاکیولس\n" + " کونئیم\n" + " ڈلکامارا\n" + " ہیپر\n" + " اپیکاک\n" + " مرکیوریس\n" + " نکس\n" + " پلساٹیلا\n" + " وریٹرم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Cyclamen ", " -", " -", " کیمفر\n" + " کافیا\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Digitalis ", "- ", " نائٹری سپرٹس\n" + " چائنا", " نائٹرک ایسڈ\n" + " ایپس\n" + " کیمفر\n" + " کلکیریا\n" + " کالچیکم\n" + " نکس\n" + " اوپیم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Dioscorea ", " -", "- ", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Drosera ", " نکس وامیکا", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Dulcamara ", " برائٹاکارب", " ایسیٹک ایسڈ", " کیمفر\n" + " کیوپرم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Eupatorium ", "- ", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Euphorbium ", " -", " -", " ایسیٹک ایسڈ\n" + " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Euphrasia ", " ایلومینا\n" + " چائنا\n" + " ہیمامیلس", " -", " آرسینک البم\n" + " آرنیکا\n" + " بیلاڈونا\n" + " چائنا\n" + " ہیپر\n" + " اپیکاک\n" + " پلساٹیلا\n" + " سلفر\n" + " وریٹرم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Gelsemium ", " -", " -", " اٹروپین\n" + " چائنا\n" + " کافیا\n" + " ڈیجیٹیلس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Gloninum ", " -", " -", " ایکونائٹ\n" + " کیمفر\n" + " کافیا\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Graphites ", " آرسینک\n" + " کاسٹیکم\n" + " فیرم\n" + " ہیپر\n" + " لائیکوپوڈیم", " -", " ایکونائٹ\n" + " آرسینک\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Guaiacum ", " -", " -", " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Hamamelis ", " فیرم میٹ", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Helleborus ", " -", " -", " کیمفر\n" + " چائنا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Hepar Sulph ", " کیلنڈولا", " -", " ایسیٹک ایسڈ\n" + " آرسینک\n" + " بیلاڈونا\n" + " کیمومیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Hyoscyamus ", " -", " -", " ایسیٹک ایسڈ\n" + " نائٹرک ایسڈ\n" + " بیلاڈونا\n" + " چائنا\n" + " سٹرامونیم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Hypericum ", " -", " -", " آرسینک\n" + " کیمومیلا\n" + " سلفر"));
        // The name "  Ignatia " carries two leading spaces, one more than most names in this list.
        medicines.add(new RelationshipItem(R.drawable.logo, "  Ignatia ", " نیٹرم میور", " کافیا\n" + " نکس\n" + " ٹوبیکم", " ایسیٹک ایسڈ\n" + " آرنیکا\n" + " کاکولس\n" + " کیمومیلا\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Iodum ", " بیڈیاگا\n" + " لائیکوپوڈیم", " -", " انٹم ٹارٹ\n" + " ایپس\n" + " آرسینک\n" + " ایکونائٹ\n" + " بیلاڈونا\n" + " کیمفر\n" + " چائنا\n" + " چن نم سلف\n" + " کافیا\n" + " فیرم\n" + " گریفائٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ipecac ", " انٹم ٹارٹ\n" + " آرنیکا\n" + " کیوپرم", " -", " آرنیکا\n" + " آرسینک\n" + " چائنا\n" + " نکس\n" + " ٹوبیکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Bich ", " آرسینک البم", " کلکیریا کے بعد", " آرسینک\n" + " لیکسس\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Brom ", " -", " -", " کیمفر\n" + " ہیلونئیس\n" + " نکس\n" + " زنکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Carb ", " کاربوویج\n" + " نکس", " -", " کیمفر\n" + " کافیا\n" + " نوئٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Iodum ", " -", " -", " امونیم میور\n" + " آرسینک\n" + " چائنا\n" + " مرکیوریس\n" + " رہسٹاکس\n" + " سلفر\n" + " ویلیریانا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Nitricum ", "- ", " اس کے بعد کیمفر", " نائٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kali Sulph ", " -", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Colmia ", " بنزوئیک ایسڈ", " -", " ایکونائٹ\n" + " بیلاڈونا\n" + " سپائی جیلیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Kreosot ", " -", " کاربوویج کے بعد", " ایکونائٹ\n" + " نکس"));

        // All three text fields are filled here: the first has three lines, the second six and the
        // third fifteen.
        medicines.add(new RelationshipItem(R.drawable.logo, " Lachsis ", " نائٹرک ایسڈ\n" + " ہیپر\n" + " لائیکوپوڈیم", " ایسیٹک ایسڈ\n" + " کاربالک ایسیڈ\n" + " نائٹرک ایسڈ\n" + " ڈلکامارا\n" + " امونیم کارب\n" + " سورائنم", " نائٹرک ایسڈ\n" + " ایسڈ فاس\n" + " ایلومینا\n" + " آرسینک\n" + " بیلاڈونا\n" + " کلکیریا\n" + " کیمومیلا\n" + " کاکولس\n" + " کاربوویج\n" + " کافیا\n" + " ہیپر\n" + " لیڈم\n" + " مرکیوریس\n" + " نکس\n" + " اوپیم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Laurocerasus ", "- ", " -", " کیمفر\n" + " کافیا\n" + " اپیکاک\n" + " اوپیم\n" + " نکس موسکاٹا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ledum ", " -", " چائنا", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Lilium Tig ", " -", "- ", " ہیلونئیس\n" + " نکس\n" + " پلساٹیلا\n" + " پلاٹینا"));

        // The second text field opens with a long sentence and then continues over several short
        // lines. Code that splits a field on "\n" must not assume that each piece is a single
        // name.
        medicines.add(new RelationshipItem(R.drawable.logo, " Lycopodium ", " آئیوڈم\n" + " لیکسس\n" + " پلساٹیلا", " سلفر کے بعد اسے استعمال نہ کریں ماسوائے اس حالت میں کہ سلفر دوسری دواؤں کے ساتھ ایک چکر کی صورت میں استعمال ہو رہی ہوں جیسے کلکیریا\n" + " لائیکوپوڈیم\n" + " سلفر\n" + " وغیرہ نیز کافیا", " ایکونائٹ\n" + " کیمفر\n" + " کاسٹیکم\n" + " کیمومیلا\n" + " فریفائٹس\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Mag Carb ", " کیمومیلا", " -", " آرسینک\n" + " کیمومیلا\n" + " مرکیوریس\n" + " نکس\n" + " پلساٹیلا\n" + " رہیوم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Mag Mur ", " -", " -", " آرسینک\n" + " کیمفر\n" + " کیمومیلا\n" + " نکس"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Mancinella ", "- ", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Manganum ", " -", " -", " کافیا\n" + " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Medorrhinum ", "- ", " -", " اپیکاک"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Menyanthes ", " -", " -", " کیمفر"));
        // The second text field is one sentence with no "\n" and ends with the Urdu full stop "۔".
        // The third field has 40 lines, more than any other field in this method.
        medicines.add(new RelationshipItem(R.drawable.logo, " Mercurius ", "بیڈیاگا ", " ایسیٹک ایشیا سلیشیا کا استعمال مرکری کی کسی پوٹینسی سے پہلے یا اس کے بعد مناسب نہیں تاہم خام صورت میں مرکری کے استعمال کا یہ تریاق ہے۔", " نائٹرک ایسڈ\n" + " آرسینک\n" + " اورم\n" + " ارینیا\n" + " ایسافوٹیڈا\n" + " بیلاڈونا\n" + " برائیونیا\n" + " کیلیڈیم\n" + " کاربوویج\n" + " کلکیریا\n" + " چائنا\n" + " کیوپرم\n" + " کونیم\n" + " کوریلئیم\n" + " کلیمیٹس\n" + " ڈافنی\n" + " ڈلکامارا\n" + " فیرم\n" + " گوائیکم\n" + " ہیپر\n" + " آئیوڈم\n" + " کالی آئیوڈائیڈ\n" + " کالی کلور\n" + " کالی بائیکرام\n" + " لیکسس\n" + " میزیریم\n" + " نکس\n" + " موسکاٹا\n" + " اوپئیم\n" + " پوڈوفائلم\n" + " فائٹولاکا\n" + " رٹینہا\n" + " سارساپریلا\n" + " سٹافی\n" + " سیپیا\n" + " سٹیلجیئا\n" + " سپائی جیلیا\n" + " سلفر\n" + " سٹرامونیم\n" + " ویلیریانہ"));

        medicines.add(new RelationshipItem(R.drawable.logo, " Mezereum ", " -", " -", " ایکونائٹ\n" + " برائیونیا\n" + " کلکیریا\n" + " کالی آئیوڈائیڈ\n" + " مرکیوریس\n" + " نکس\n" + " ترشیاں"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Melifolium ", "- ", " کافیا", " آرم میور"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Moschhas ", " -", " -", " کیمفر\n" + " کافیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Nat Carb ", " -", " -", " کیمفر\n" + " نائٹری سپرٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Nat Mur ", " ایپس\n" + " اگنیشیا\n" + " سیپیا", " -", " آرسینک\n" + " فاسفورس\n" + " نائٹری سپرٹس\n" + " سیپیا\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Nat Sulph ", " آرسینک\n" + " تھوجا", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Nux Moschata ", " -", " -", " کیمفر\n" + " جیلسیمئیم\n" + " لاروسیراسس\n" + " نکس\n" + " اوپئیم\n" + " ویلیریانہ\n" + " زنکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Nux Vomica ", " سلفر\n" + " کالی کارب\n" + " سیپیا", " ایسیٹک ایسڈ\n" + " اگنیشیا\n" + " زنکم", "ایکونائٹ\n" + " آرسینک\n" + " بیلاڈونا\n" + " کیمفر\n" + " کیمومیلا\n" + " کاکولس\n" + " کافیا\n" + " یوفوربئیم\n" + " اوپیم\n" + " پلساٹیلا\n" + " تھوجا "));
        medicines.add(new RelationshipItem(R.drawable.logo, " Oleander ", " -", " -", " کیمفر\n" + " سلفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Opium ", " -", " -", " ایسیٹک ایسڈ\n" + " میوریاٹکم ایسڈ\n" + " بیلاڈونا\n" + " کیمومیلا\n" + " سائیکوٹا\n" + " کافیا\n" + " کیوپرم\n" + " جلسیمیم\n" + " اپیکاک\n" + " مرکیوریس\n" + " نکس\n" + " پلساٹیلا\n" + " وریٹرم\n" + " زنکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Paris ", " -", " فیرم فاس", " کافیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Palladium ", " پلاٹینا", " -", " چائنا\n" + " بیلاڈونا\n" + " گلونائن"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Petroleum ", " -", " -", " کاکولس\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Phosphorus ", " آرسینک\n" + " ایلئیم سیپا\n" + " کاربوویج", " کاسٹیکم", " کافیا\n" + " کلکیریا\n" + " میزیریم\n" + " نکس\n" + " سیپیسا\n" + " ٹیریبنتھینا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Platina ", " -", " -", " بیلاڈونا\n" + " نائٹری سپرٹس\n" + " پلساٹیلا"));

        // Both earlier text fields are dashes, while the last field lists nineteen lines.
        medicines.add(new RelationshipItem(R.drawable.logo, " Plumbum ", " -", " -", " سلفیورک ایسڈ\n" + " ایلومینا\n" + " الیومن\n" + " انٹم کروڈ\n" + " آرسینک\n" + " بیلاڈونا\n" + " کاکولس\n" + " کاسٹیکم\n" + " ہیپر\n" + " ہائیوسائمس\n" + " کالی بروم\n" + " کریازوٹ\n" + " نکس وامیکا\n" + " نکس موسکاٹا\n" + " اوپیم\n" + " پٹرولئیم\n" + " پلاٹینا\n" + " سٹرامونیم\n" + " زنکم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Podophyllum ", " سلفر", " -", " لیکٹیکم ایسڈ\n" + " کاکولس\n" + " لیپٹینڈرا\n" + " نکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Psorinum ", " سلفر\n" + " ٹیوبرکولینم", " سیپیا", " کافیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Pulsatilla ", " سلفیورک ایسڈ\n" + " لائیکوپوڈیم\n" + " ایلئیم سیپا\n" + " سلیشیا\n" + " کالی سلف\n" + " سٹینم\n" + " کالی میور\n" + " ٹیوبرکولینم", " -", " ایسافوٹیڈا\n" + " کافیا\n" + " کیمومیلا\n" + " اگنیشیا\n" + " نکس\n" + " سٹینم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ranunculus Bulbosus ", " -", " ایسیٹک ایسڈ\n" + " سٹافی\n" + " سلفر\n" + " وائنم", " اناکارڈیم\n" + " کلیمیٹس\n" + " برائیونیا\n" + " کیمفر\n" + " کروٹن\n" + " پلساٹیلا\n" + " رہسٹاکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ranunculus Scleratus ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Rheum ", " مگنیشیا کارب", " -", " کیمفر\n" + " کیمومیلا\n" + " کالوسنتھ\n" + " مرکیوریس\n" + " نکس\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Rhododendron ", " -", " -", " برائیونیا\n" + " کیمفر\n" + " کلیمیٹس\n" + " رہسٹاکس"));

        // The second text field consists of two sentence lines joined by "\n" instead of a list of
        // names.
        medicines.add(new RelationshipItem(R.drawable.logo, " Rhus Tox ", " برائیونیا\n" + " کلکیریا", " ایپس کا استعمال اس سے قبل اور بعد خصوصا جلدی تکالیف میں مناسب نہیں\n" + " البتہ فاسفورس اس کے بعد اچھا کام کرتی ہے", " اناکارڈیم\n" + " ایکونائٹ\n" + " امونیم کارب\n" + " بیلاڈونا\n" + " برائیونیا\n" + " کیمفر\n" + " کافیا\n" + " کلیمیٹس\n" + " کروٹن\n" + " گریفائٹس\n" + " گوائیکم\n" + " گرڈیلیا\n" + " لکسس\n" + " رینن کیولس بلب\n" + " سلفر\n" + " سیپیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Ruta ", " کلکیریافاس", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Rumex ", " -", " -", " بیلاڈونا\n" + " کیمفر\n" + " کونیم\n" + " ہائیوسائمس\n" + " لکسس\n" + " فاسفورس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Sabadilla ", " سیپیا", " -", " کونیم\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Sabina ", " تھوجا", " -", " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Sambucus ", " -", " -", " آرسینک البم\n" + " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Sarsaparilla ", "ایلئیم سیپا\n" + " مرکیوریس\n" + " سیپیا ", " ایسیٹک ایسڈ", " بیلاڈونا\n" + " مرکیوریس\n" + " سیپیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Secale Cor ", " -", " -", " کیمفر\n" + " اوپیم"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Selenium ", " -", " چائنا\n" + " وائنم", " اگنیشیا\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Senega ", " -", " -", " آرنیکا\n" + " بیلاڈونا\n" + " برائیونیا\n" + " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Sepia ", " نکس\n" + " نیٹرم میور\n" + " سباڈیلا", " برائیونیا\n" + " لیکسس", " ایکونائٹ\n" + " انٹم کروڈ\n" + " انٹم ٹارٹ\n" + " سلفر\n" + " نائٹری سپرٹس\n" + " نباتاتی ترشیاں"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Silicea ", " فلورک ایسڈ\n" + " کلکیریا\n" + " تھوجا\n" + " سینیکیولا", " مرکیوریس", " فلورک ایسڈ\n" + " کیمفر\n" + " ہیپر سلف"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Spigelea ", " -", " -", " اورم میٹ\n" + " کیمفر\n" + " کاکولس\n" + " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Strontium ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Spongia ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Squilla ", " -", " ایلئیم سٹائیوا", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Stannum ", " پلساٹیلا", " -", " پلساٹیلا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Staphysagria ", " کاسٹیکم\n" + " کولوسنتھ", " رینن کیولس بلب", " امبراگریشیا\n" + " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Stramonium ", " -", " کافیا", " ایسیٹک ایسڈ\n" + " بیلاڈونا\n" + " ہائیوسائمس\n" + " نکس\n" + " اوپیم\n" + " پلساٹیلا\n" + " ٹوبیکم"));
        // The second text field holds a sentence ending in "۔" followed by one more short line
        // after the "\n".
        medicines.add(new RelationshipItem(R.drawable.logo, " Sulphur ", " ایکونائٹ\n" + " آرسینک\n" + " ایلوز\n" + " بیڈیاگا\n" + " نکس\n" + " سورائنم", " لائیکوپوڈیم کے بعد سلفر کام آ سکتی ہے۔ لیکن سلفر کے بعد لائیکوپوڈیم کام نہیں آتی\n" + " رینن کیولس بلب", " ایکونائٹ\n" + " کیمفر\n" + " آرسینک\n" + " کیمومیلا\n" + " چائنا\n" + " کونیم\n" + " کاسٹیکم\n" + " نکس\n" + " مرکیوریس\n" + " پلساٹیلا\n" + " رہسٹاکس\n" + " سیپیا\n" + " سلیشیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Tabacum ", " -", " -", " ایسیٹک ایسڈ\n" + " آرسینک\n" + " کلیمیٹس\n" + " کاکیولس\n" + " اگنیشیا\n" + " اپیکاک\n" + " لائیکوپوڈیم\n" + " فاسفورس\n" + " نکس\n" + " پلساٹیلا\n" + " سیپیا\n" + " وریٹرم\n" + " سٹافی"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Taraxacum ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Tellurium ", " -", " -", " نکس وامیکا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Theridion ", " -", " -", " ایکونائٹ\n" + " ماسکس\n" + " گریفائٹس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Teucrium ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Thuja ", " آرسینک\n" + " نیٹرم سلف\n" + " سبائنا\n" + " سلیشیا\n" + " میڈورئینم", " -", " کیمفر\n" + " کیمومیلا\n" + " کوکولس"));
        // The first text field lists five lines, and the other two hold only " -".
        medicines.add(new RelationshipItem(R.drawable.logo, " Tuberculinum ", " سورائینم\n" + " ہائیڈراسٹس\n" + " سلفر\n" + " بیلاڈونا\n" + " کلکیریا", " -", " -"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Valeriana ", " -", " -", " بیلاڈونا\n" + " کافیا\n" + " کیمفر\n" + " پلساٹیلا\n" + " مرکیوریس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Verbascum ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Veratrum ", " آرنیکا", " -", " ایکونائٹ\n" + " آرسینک\n" + " کیمفر\n" + " چائنا\n" + " کافیا"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Viola Odorata ", " -", " -", " کیمفر"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Viola Tricolor ", " -", " -", " کیمفر\n" + " مرکیوریس\n" + " پلساٹیلا\n" + " رہسٹاکس"));
        medicines.add(new RelationshipItem(R.drawable.logo, " Vespa ", " -", " ارجنٹم نائٹریکم", " ایسیٹک ایسڈ\n" + " ایپس"));
        // Last entry. The list's length is set entirely by the add calls above and changes only
        // when this method is edited.
        medicines.add(new RelationshipItem(R.drawable.logo, " Zincum ", " -", " کیمومیلا\n" + " نکس\n" + " وائنم", " کیمفر\n" + " ہیپر سلف\n" + " اگنیشیا"));
    }

        /**
         * Builds the toolbar menu from R.menu.menu_relation and connects its search field to the
         * adapter. The framework calls this after onCreate, so adapter is already assigned when
         * the listener first fires.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu_relation, menu);

            // The menu resource must define an item with id action_search whose action view is an
            // androidx.appcompat.widget.SearchView. Otherwise findItem returns null or the cast
            // fails, and building the menu throws.
            MenuItem searchItem = menu.findItem(R.id.action_search);

            SearchView searchView = (SearchView) searchItem.getActionView();
            // IME_ACTION_DONE makes the soft keyboard show a Done action for this field instead of
            // a search action.
            searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String s) {
                    // Each edit, including deleting back to an empty string, passes the full
                    // current text to the adapter's filter. What an empty query matches is decided
                    // by that filter, not here.
                    adapter.filter.filter(s);
                    // Returning false leaves SearchView free to carry out its default handling,
                    // such as showing suggestions, instead of marking the change as consumed here.
                    return false;
                }

                // Returning false from the submit callback hands the submit to SearchView's
                // default handling rather than marking it consumed.
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // This ignores its argument. The list is narrowed only through onQueryTextChange.
                    return false;
                }
            });
            // Returning true tells the framework to show the inflated menu.
            return true;

        }
    }

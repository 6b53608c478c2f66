/*
 * Shows a fixed list of remedy entries in a scrolling single-column list, styled by the user's
 * saved preferences. In onCreate it reads the night-mode and keep-screen-on settings before the
 * layout is built, then sets up the toolbar and a custom font. It fills a list of BookItem
 * objects, each with an English name, an Urdu name, a multi-line Urdu description, a potency line
 * and an icon. A RecyclerView then shows them through BookAdapter. The list exists only after
 * onCreate has built it, and the adapter is created only once the list is complete.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.BookAdapter;
import app.prirovo.AppPreferences;
import app.prirovo.BookItem;
import ui.text.font.FontHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The three public fields stay null until onCreate runs, and onCreate assigns all three on every
 * creation of the activity, including recreations.
 */
public class BioChemic extends AppCompatActivity {

    /**
     * Holds the preferences object that supplies the night-mode and keep-screen-on settings read
     * during onCreate.
     */
    public AppPreferences settings;
    /**
     * Holds the entries in display order: the order of the add calls below is the order of the
     * rows on screen.
     */
    public List<BookItem> remedies;
    /**
     * Holds the adapter that binds the entries in the list to the RecyclerView; it is assigned
     * near the end of onCreate.
     */
    public BookAdapter adapter;


    /**
     * The order of steps matters here. Theme and window flags come first, then super.onCreate,
     * then the layout, and the views are looked up only after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The preferences must be available before super.onCreate so the theme can be picked
        // before any view is inflated.
        settings = new AppPreferences(this);
        // setTheme only affects views inflated after it is called, so it has to run before
        // super.onCreate and setContentView. Otherwise the layout would be built with the manifest
        // theme instead of the user's choice.
        if (settings.isNightMode()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        settings = new AppPreferences(this);
        // The keep-screen-on flag follows the preference. It is set before the layout is attached,
        // so it applies from the first frame.
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Runs after the theme and the keep-screen-on flag are in place, so AppCompat builds its
        // window with them.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the RecyclerView; each findViewById call
        // below would return null if it ran before this.
        setContentView(R.layout.activity_bio_chemic);


        // Looks up the toolbar in the inflated layout; the title is set on it directly, before it
        // is handed to the delegate.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Bio Chemic Remedies");
        // Installs the toolbar as the action bar through the AppCompat delegate, which does the
        // same job as calling setSupportActionBar on the activity.
        getDelegate().setSupportActionBar(toolbar);
        // Unlike the keep-screen-on flag, this flag is added after the layout is attached, and the
        // preferences have no say in it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FontHelper gets this activity as context and also as the target it changes. It is given
        // the font asset name and a boolean whose effect is decided inside FontHelper.
        FontHelper fontChanger = new FontHelper(this);
        fontChanger.setFont(this, "elephant.ttf", true);

        // A new list is made on every onCreate, so recreating the activity, for example after a
        // configuration change, rebuilds the entries from scratch instead of adding duplicates.
        remedies = new ArrayList<>();

        // The BookItem arguments are, in order: English name, Urdu name, description, potency text
        // and drawable. The description is one string joined from lines ending in a newline
        // character, so each line appears as its own paragraph when shown as text.
        remedies.add(new BookItem("Ferrom Phos", " فیرم فاس",
                " یہ دوا فاسفورس اور آئرن یعنی لوہے کا مرکب ہے۔اور انسانی جسم میں لوہا اور فاسفورس زیادہ تر خون کے سرخ ذرات میں پایا جاتا ہے اور یہی مرکب ہے جو خون میں سرخی پیدا کرتا ہے۔اس لئے اس دوا کا خون سے گہرا تعلق ہے۔\n" +
                "یہ خون کی کمی (انیمیا) اور کمزوری کو دور کرنے کے لئے بہترین دوا ہے۔اور H.B کی مقددار بڑھاتی ہے۔اس کا تعلق خون کے سرخ زرات سے ہے لہذا ہر قسم کے سرخ جریان خون میں مفید ہے۔\n" +
                "خون کی کمی کا اندازہ مریض کی رنگت سے لگایا جا سکتا ہے لیکن شاذ کے طور پر خون کے کمی کے باوجود مریض کے چہرے پر سرخی نمایا ہوتی ہے جیسا کہ فیرم میٹ دوا میں ہوتا ہے۔لیکن اگر لیٹ کر اٹھنے سے یا سیڑھیاں چڑھنے سے چکر آئیں یا تکالیف بڑھیں تو یہ خون کی کمی کی وجہ سے بھی ہو سکتا ہے اس صورت میں فیرم فاس دوا کام آسکتی ہے۔\n" +
                "بائیوکیمسٹری میں فیرم فاس ہر اس جگہ استعمال ہو سکتا ہے جہاں پر  ہومیوپیتھی کے مطابق ایکونائٹ، بیلاڈونا جلسیمم اور آرنیکا استعمال ہوتی ہیں۔\n" +
                "نزلہ ،زکام، کھانسی،سوزش، ورم اور ہر قسم کے بخار اور چکن پاکس وغیرہ کے ابتدائی  درجہ میں اسے کسی مناسب دوا کے ساتھ استعمال کیا جا سکتا ہے۔\n" +
                "یہ دوا بچوں کے لئے بہترین ٹانک کے طور پر استعما ل کی جا سکتی ہے۔خصوصا بچوں کی کمزوری جس میں خون کی کمی اور وزن کی کمی اور بھوک نا لگنا وغیرہ شامل ہے۔اس مقصد کے لئے اسے کسی اور مناسب دوا مثلا کلکیریافاس وغیرہ کے ساتھ ملا کر استعمال کرنا زیادہ فائدہ مند ثابت ہوتا ہے۔\n" +
                "فیرم فاس دوا کا بھوک کے ساتھ بھی بہت تعلق ہے اگر بھوک نہ لگے یا بھوک زیادہ لگے تو یہ دونوں صورتوں میں مفید ہے۔اور اگر دودھ یا گوشت سے الرجی ہو جائے تو تب بھی اس دوا کو استعما کیا جا سکتا ہے۔\n" +
                "یرم فاس ،کلکیریا فاس اور کالی فاس کو حمل کے دوران عورتوں کو ٹانک کے طور پر استعمال کرانا چاہئے۔یہ خون کی کمی اور بچوں کی بہترین نشوونما کے لئے بہترین مرکب ہے لیکن  اسے  لگاتار  استعمال  نہیں کرانا چاہئے بلکہ  کچھ عرصہ کھلانے کے بعد وقفہ ڈال کر پھر شروع کرانا چاہئے۔\n" +
                "ڈاکٹر کینٹ کے مطابق بائیوکیمک ادویات ہومیوپیتھک طریقہ کے مطابق اگر اونچی طاقت میں استعمال کی جائیں تو زیادہ فائدہ دیتی ہیں۔\n",
                "Potency:6X/30/200 ", R.drawable.circle));
        // Every entry uses the same circle drawable. The potency strings are not uniform in
        // wording, spacing or trailing newline, and they reach the adapter as written.
        remedies.add(new BookItem("Calcarea Fluor", "کلکیریا فلور",
                "یہ بہت گہرا  اثر رکھنے والی دوا ہے لیکن عموما آہستہ اثر کرتی ہے اس لئے اسے کچھ عرصہ تک استعمال کرنا چاہئے۔ اور اگر اس کو اونچی طاقت میں استعمال کیا جائے تو اس کی افادیت بڑھ جاتی ہے۔\n" +
                "پستانوں کے سخت ہو جانے ،اور گلٹیوں میں اسے استعمال کیا جا سکتا ہے۔یہ دوا گلٹیوں میں کام آتی ہے خواہ گلٹیاں جسم میں کہیں بھی ہوں یہ مفید دوا ہے۔گھٹنوں کے پچھلی طرف اگر گلٹیاں بن جائیں یا رحم میں غدود بن جائیں جا گلے پہ گلٹیاں بنا جائیں تو اس دوا کو یاد رکھنا چاہئے۔لیکن اس دوا کی گلٹیوں میں عموما سختی پائی جاتی ہے۔اس لئے اگر بواسیر کے مسوں بہت سخت ہوں یا پتھر کی طرح  سخت گلہڑ  ہو تو یہ  دوابہت مفید ثابت ہوتی ہے۔ہڈیوں کے گومڑ میں اس دوا کو لازمی استعمال کرنا چاہئے۔\n" +
                "گلٹیوں اور گومڑوں میں اس کی امتیازی علامت سختی کا پایا جانا ہے۔\n" +
                "یہ دوا سفید موتیا بند کو درست کرنے کی صلاحیت رکھتی ہے۔اور بہت سے مریض اس سے صحت یاب ہوئے ہیں۔\n" +
                "ہڈیوں کے ساتھ اس دوا کا گہرا تعلق ہے ہڈیوں کی نشوونما اگر متاثر ہو جائے ،ہڈیاں کمزور ،تیڑھی،اور گانٹھیں بن جائیں تو اسے بھی استعمال  کرنا  چاہئے۔\n" +
                "آسان ڈلیوری میں مدد کرنے والی ادویات میں یہ بھی شامل ہے۔\n" +
                "نوزائیدہ بچوں کے سر پہ اگر خون سے بنے گومڑ ہوں تو اس کے استعمال سے درست ہو جاتے ہیں۔\n",
                "Potency: 6X/30/200/1000/CM", R.drawable.circle));
        // This potency string and those of later entries end with a newline, unlike the first two
        // entries, so any text view showing it gets a trailing blank line.
        remedies.add(new BookItem("Calcarea Phos", "کلکیریا فاس ",
                "یہ بہت گہری دو اہے۔اس میں بہت سی علامتیں ایسی ہیں جو عورتوں کی روزمرہ بیماریوں میں ملتی ہیں۔\n" +
                "حیض کے ایام بہت تکلیف دہ ہوں،خون زیادہ آئے یا ایام میں کمی بیشی ہو تو کلکیریا فاس کی ضرورت پڑتی ہے۔اگر جوانی کے ابتدائی دور میں سردی لگنے سے حیض میں بے قاعدگی پیدا ہو جائے تو کلکیریا فاس استعمال کرنی چاہئے۔\n" +
                "طالبعلموں کے سردرد اور پڑھائی سے سردرد میں کلکیریا فاس اور نیٹرم میور دونوں مفید ادویات ہیں۔\n" +
                "خون کی کمی اور کیلشیم کی کمی میں اس کا استعمال کیا جا سکتا ہے۔اس کے علاوہ بچوں اور حاملہ خواتیں کے لئے ٹانک کے طور پر فیرم فاس کالی فاس اور کلکیریا فاس کو استعمال کیا جاتا ہے۔\n" +
                "بچوں کے دانت نکالنے کے زمانہ میں بھی مفید ہے۔\n",
                "Recommended potency: 6X/30\n", R.drawable.circle));
        // Added in the same way as the others; where an entry appears on screen depends only on
        // its position among the add calls.
        remedies.add(new BookItem("Calcarea Sulph", "کلکیریا سلف ",
                "یہ بہت گہرا اثر رکھنے والی دوا ہے۔\n" +
                "اس دوا کا مریض سرد مزاج ہوتا ہے لیکن پھر بھی سردی اور گرمی دونوں سے ذکی الحس ہوتا ہے۔\n" +
                "اس دوا کی خاص علامت زرد پیپ کا اخراج ہے جو ناک کان گلے پھوڑوں زخموں آنکھ وغیرہ سے خارج ہوتی ہے۔\n" +
                "یہ دوا پیپ دار گہرے پھوڑوں اور زخموں میں مفید ہے جو ٹھیک نہ ہوتے ہوں بلکہ ان میں سے مواد رستا  رہے۔\n" +
                "اسی طرح کینسر کا رجحان رکھنے والے پھوڑوں اور زخموں میں مفید ہے۔\n" +
                "مرگی کی بیماری میں بھی یہ بہت کامیاب دوا ہے۔\n" +
                "طاقت سے بڑھ کر بوجھ اٹھانے کی وجہ سے کمر درد اور ٹانگ یا بازو وغیرہ کی پٹھوں کی تکالیف میں مفید ہے۔\n" +
                "بچوں کے سر میں کھرنڈ اور پیپ دار مواد کے اخراج میں مفید ہے۔\n",
                "Recommended potency:30/200/1000\n", R.drawable.circle));
        // The description joins several lines with newline separators; the last line also ends
        // with a newline, so the text ends with an empty line.
        remedies.add(new BookItem("Kali Mur", "کالی میور ",
                "یہ دوا نزلاتی بیماریوں میں بہت مفید ہے۔\n" +
                "کان بہنےکی تکالیف میں بہت ہی مفید ہے۔بلغم یا دوسری رطوبتیں گاڑھی سفید لیسدار ہوتی ہیں۔\n" +
                "اس کی خاص علامت میں زبان پر سفیدی مائل سلیٹی قسم کا مواد جم جاتا ہے۔\n" +
                "گلے کی تکالیف اور ٹانسلز میں اسے فیرم فاس ،سلیشیا اور کلکیریا فلور کے ساتھ ملا کر استعمال کرنے سے اکثر فائدہ ہوتا ہے۔\n" +
                "سر پر داد اور پیپ والے کھرنڈ کے صورت میں بھی اسے استعمال کی جا سکتا ہے۔\n",
                "Recommended potency:6X/30/200\n", R.drawable.circle));
        // Any entry can be added or removed here without changing other code. The adapter is given
        // the list only after all the add calls, so the list is complete when the adapter is
        // created.
        remedies.add(new BookItem("Kali Phos", "کالی فاس ",
                "یہ بہت گہرا اثر رکھنے والی دوا ہے اس کے مریض سردی سے تکلیف اٹھاتے ہیں۔\n" +
                "دماغی اوراعصابی کمزوری اور اخراجات میں بدبو اس کی اہم علامات ہیں۔\n" +
                "یہ اعصابی کمزوری ذہنی اور جسمانی تھکاوٹ میں اس کے علاوہ فکر، پریشانی، کام کی زیادتی اور یادداشت کی کمزوری میں نہایت فائدہ مند ہے۔\n" +
                "کالی فاس،کلکیریا فاس اور مگنیشیا فاس کو ملا کر استعمال کرنا اعصابی کمزوری کا بہترین نسخہ ہے۔\n" +
                "طالب علموں کے محنت کے وجہ سے سر درد میں مفید ہے۔\n" +
                "حاملہ عورت کے لئے کالی فاس نہایت مفید دوا ہے۔\n" +
                "کالی فاس گینگرین ،ناسور اور کینسر کے زخموں میں کام آتی ہے۔\n",
                "Recommended potency: 6X/30/200/1000\n", R.drawable.circle));
        // The potency label here has a space before the colon; the text is shown as written, so
        // labels vary slightly from entry to entry.
        remedies.add(new BookItem("Kali Sulph", "کالی سلف ",
                "یہ بہت گہرا اثر  اور لمبا  اثر رکھنے والی دوا ہے۔اور اس کا دائرہ کار بھی بہت وسیع ہے۔\n" +
                "اس دوا کے مریض کی علامات گرمی سے بڑھتی ہیں اور سردی اور کھلی ہوا میں آرام آتا ہے۔\n" +
                "یہ  دوا عموما زرد رنگ کی رطوبتوں کے اخراج میں کام آتی ہے۔خواہ رطوبت کا اخراج ناک کان یا آنکھ سے ہو  یا بلغم ہو۔\n" +
                "اسی طرح مریض کی زبان پر بھی زرد رنگ کی میل جم جاتی ہے۔\n" +
                "یہ پسینہ آور دوا ہے اس لئے اسے فیرم فاس کے ساتھ ہر بخار کے آغاز میں استعمال کیا جا سکتا ہے۔\n" +
                "اس کی کچھ علامات پلسٹیلا سے ملتی ہیں لیکن پلسٹیلا کے مریض کا مزاج نرم اور کالی سلف کا مریض غصہ والا اور چڑچڑا ہوتا ہے۔اس کے علاوہ ان میں اور بھی فرق ہے۔\n" +
                "لیکن یہ پلسٹیلا کی مددگار دوا ہے۔اسے اونچی طاقت میں استعمال کرنے سے زیادہ فایدہ ہوتا ہے۔\n",
                "Recommended potency :6X/30/200/1000\n", R.drawable.circle));
        // Same five-argument form as the other entries; the English name is the first argument,
        // the Urdu name the second.
        remedies.add(new BookItem("Magnesia Phos", "مگنیشیا فاس ",
                "یہ دوا بھی کولوسنتھ کی طرح فائدہ مند ہے۔تشنج کو دور کرتی ہے اور اس کی تمام علامات بھی گرمی اور دبانے سے کم ہوتی ہیں۔اور خاص طور پر تھکے ہوئے اور کمزور افراد پر زیادہ اثر کرتی ہے۔\n" +
                "درد قولنج یعنی سخت پیٹ درد کی وجہ سے مریض دہرا ہوتا ہے کیوں کہ اسے دبانے سے آرام محسوس ہوتا ہے ایسی صورت میں اس دوا کو کولوسنتھ کے ساتھ ملا کر بھی استعمال کیا جا سکتا ہے۔\n" +
                "مگنیشیا فاس کو اگر گرم پانی کے ہمراہ استعمال کیا جائے تو زیادہ فائدہ پہنچاتی ہے۔\n" +
                "بچوں کے دانت نکالنے کے وقت کی تکالیف میں کلکیریا فاس کے طرح بہت مفید ہے۔\n",
                "Recommended potency: 6X/30/200\n", R.drawable.circle));
        // One description line starts with a tab character, which is kept in the string and shows
        // as leading whitespace in that paragraph.
        remedies.add(new BookItem("Natrum Mur", "نیٹرم میور ",
                "یہ عام خوردنی نمک سے تیار کی جاتی ہے۔یہ بہت گہرا اور دیرپا اثر رکھنے والی دوا ہے۔\n" +
                "ایسا زکام جس میں ناک سے بہت پانی نکلے اور بہت چھینکیں آئیں تو اسے استعمال کرنا چاہئے۔\n" +
                "\tیہ ہر قسم کے ملیریا کی بہت مفید دوا ہے۔\n" +
                "غم کے بد اثرات دور کرنے میں یہ اگنیشیا کی مزمن دوا ہے یعنی صدمہ اگر پرنا ہوجائے اور اگنیشیا کام نہیں آئے گی بلکہ نیٹرم میور کو استعمال کیا جا سکتا ہے۔\n" +
                "اگر ہاتھ کے ناخنوں کے ارد گرد کی جلد خشکی سے پھٹ جائے تو اسے استعمال کرنا چاہئے۔\n" +
                "اگر پڑھنے سے تھکاوٹ ہو تو اسے استعمال کیا جا سکتا ہے۔\n",
                "Recommended potency:6X/30/200\n", R.drawable.circle));
        // The Urdu name here has no trailing space, while several other Urdu names end with one;
        // the strings are stored exactly as written.
        remedies.add(new BookItem("Natrum Phos", "نیٹرم فاس",
                "جو بچے رات کو بستر میں پیشاب کر دیتے ہیں ان کو نیٹرم فاس کالی فاس اور نیٹرم میور ملا کر دینا کافی فائدہ مند ہے۔\n" +
                "اگر حیض کے دوران پیٹھ اور کمر میں درد ہو تو نیٹرم فاس کالی فاس اور میگ فاس کو ملا کر دینے سے اچھا اثر ہوتا ہے۔\n" +
                "رقت منی اور احتلام کے عارضہ میں بھی مفید ہے جب کہ بغیر استادگی اور خواب کے احتلام ہو جاتا ہو۔اسی دماغی محنت اور کثرت مجامعت کی وجہ سے کمزوری میں بھی مفید ہے۔\n" +
                "خون کے سرخ ذرات کی کمی دور کرنے میں بھی مفید ہے۔\n" +
                "اس کے اخراجات میں کھٹاس پائی جاتی ہے جیسے کھٹے ڈکار معدہ کی تیزابیت اور ترش قے وغیرہ۔\n",
                "Recommended potency:6X/30/200\n", R.drawable.circle));
        // Two lines of this description begin with a space, which stays part of the text passed to
        // BookItem.
        remedies.add(new BookItem("Natrum Sulph", "نیٹرم سلف ",
                "یہ گہرا اثر رکھنے والی دوا ہے اوراس کا جگر سے گہرا تعلق ہے جگر سوزش اور یرقان میں خاص طور پر مفید ہے۔\n" +
                " اور شوگر کے لئے بھی بہت مفید ہے۔\n" +
                "اگر سر پر چوٹ لگ جائے تو آرنیکا کے ساتھ اسے بھی استعمال کرنا چاہئے چوٹ کی وجہ سے اندرونی بد اثرات مثلا دماغی تکالیف کو دور کرنے کے لئے یہ اعلی درجہ کی دوا ہے۔\n" +
                "ایسی تکالیف جن میں مرطوب موسم اور نمی والے ماحول یا جگہ میں رہنے سے اضافہ ہوتو یہ دوا مفید ہے۔\n" +
                " خصوصا بڑوں اور بچوں کے دمہ میں بہت مفید ہے۔\n" +
                "اگر حیض سے پہلے یا حیض کے ساتھ نکسیر کا عارضہ بھی لاحق ہو تو نیٹرم سلف مفید دوا ہے۔\n" +
                "یہ مینجائٹس یعنی گردن توڑ بخار یا دماغ کی سوزش میں انتہائی فائدہ مند ہے۔\n",
                "Recommended potency :6X/30/200\n", R.drawable.circle));
        // Both names of this entry start with a space, and its potency string does too. These
        // strings are stored exactly as written, so anything that compares or sorts by name sees
        // the leading space.
        remedies.add(new BookItem(" Silicea", " سلیشیا ",
                "یہ لمبا اور گہرا اثر رکھنے والی  سرد مزاج کی دوا ہے۔سرد مزاج سے مراد یہ ہے کہ اس کا مریض سردی اور سرد ماحول سے زیادہ متاثر ہوتا ہے اور گرم ماحول میں آرام محسوس کرتا ہے۔مزاج سے علاج میں بہت مدد ہوتی ہے یعنی اگر ٹھنڈک یا سرد موسم سے مرض کی شدت میں اضافہ ہو تو سرد مزاج کی دوا استعمال کرنی چاہئے۔اور اگر گرمی سے مرض لاحق ہو یا اس کی شدت میں اضافہ ہو تو گرم مزاج دوا استعمال کرنی چاہئے۔\n" +
                "بائیوکیمک ادویات میں یہ دوا بہت اہمیت کی حامل ہے۔\n" +
                "سلیشیا یا سلیکا زمین کی سطح پر پایا جانے والا ایسا عنصر ہے جو ریت اور کئی قسم کے پتھروں میں پایا جاتا ہے اور اسے صرف ہومیوپیتھک طریقہ علاج میں استعمال کیا جاتا ہے۔سلیشیا کے عنصر کی تصویر اس وقت آپ سکین پر دیکھ رہے ہیں۔\n" +
                "جسم کے اندر کوئی بیرونی چیز یا مادہ رہ جائے تو سلیشیا اسے باہر نکانے میں حیرت انگیز اثر رکھتی ہے۔یعنی اگر جسم میں کوئی سوئی یا شیشہ چلا جائے یا گلے میں مچھلی کا کانٹا پھنس جائے تو سلیشیا کو چھوٹی طاقت میں دینے سے مذکورہ چیز خود بخود باہر نکل آتی ہے۔اس عمل میں سلیشیا مذکورہ چیز کے ارد گرد پیپ بنا کر اسے باہر دھکیل دیتی ہی اور وہ چیز بغیر کسی اضافی نقصان کے بہت جلد خود بخود بغیر آپریشن کے جسم سے باہر آ جاتی ہے۔بظاہر یہ انوکھی بات لگتی ہے لیکن اس دوا  کا یہ اثر نہایت  واضح اور حقیقی ہے۔\n" +
                "اسی طرح سلیشیا بہترین Anti-Biotic  کا کام کرتی ہے اور جسم میں موجود جراثیم اور کیڑے مکوڑوں مثلا ٹیپ ورم کے خلاف بہت موثر ہوتی ہے۔لیکن یہ ہر قسم کے جراثیم میں کام نہیں آتی مثلا ٹائیفائیڈ میں کام نہیں آتی  اور اسی طرح خون کی صفائی میں کچھ اور ادویات اس سے بہتر کام کرتی ہیں۔\n" +
                "یہ پھوڑے پھنسیوں کے رجحان کو ختم کرتی ہے ۔اور چھوٹی طاقت میں دینے سے پھوڑوں کو جلد پکا کر ختم کر دیتی ہے اور اگر اونچی طاقت میں دی جائے تو پیپ کو اند ہی خشک کردیتی ہے۔\n" +
                "جسم کے کسی بھی حصے سے پیپ والا یا ریشہ دار مواد خارج ہو تو سلیشیا کو استعمال کیا جا سکتا ہے۔\n" +
                "بعض بچوں اور بچیوں کو جوانی کے آغاز میں چہرے پر کیل وغیرہ نکل آتے ہیں۔ان کو 30 طاقت میں سلیشیا اور کالی برومیٹم کو ملا کر دینے سے نمایاں فائدہ ہوتا ہے۔لیکن ان ادویات کو کم از کم ایک ماہ تک استعمال کرنا چاہئے اور پھر بعد میں بھی وقفے وقفے سے حسب ضرورت دہرانا چاہئے۔\n" +
                "سلیشیا ٹانسلز کے مرض میں بھی کامیابی سے استعمال کی جاتی ہے۔اس ضمن میں اسے 200 طاقت میں فیرم فاس اور کلکیریا فلور 200 کے ساتھ ملا کر استعمال کیا جا سکتا ہے۔\n" +
                "اس طرح وہ لوگ یا بچے جن کو امتحان کا خوف ہو اور خود اعتمادی کی کمی ہو حالانکہ صلاحیت بھرپور ہو پھر بھی ڈر ہو کہ پتا نہیں  پاس بھی ہونا  ہے یا نہیں ایسے مریضوں کے سلیشیا اور کالی فاس کو 6X   میں استعمال کیا جا سکتا ہے۔\n" +
                "وہ امراض جن کا تعلق چاند سے ہو مثلا چاند نکلتے ہیں بیماری زور پکڑ لیتی ہے ، کچھ بیماریاں جیسے بخار یا مرگی وغیرہ کا چاند کی تاریخوں سے خاص تعلق ہو تو سلیشیا کو یاد رکھنا چاہئے۔\n" +
                "جلد پر خون کے ابھار اور چھالوں میں اسے بھی فیرم میٹ کی طرح استعمال کیا جا سکتا ہے۔\n" +
                "دمہ میں بھی مزاج کے لحاظ سے سلیشیا بہت کارآمد دوا ہے اور دمہ کے دوران کے بخار میں سب سے بہتر دوا ہے۔\n" +
                "گردے میں آگزیلیٹس (Oxalates) کی پتھریاں بہت ڈھیٹ ہوتی ہیں وہ اگر کسی اور دوا سے نا نکلیں تو سلیشیا 6X   سے آہستہ آہستہ نکل آتی ہیں۔\n" +
                "مسوڑھو ں کے مسائل اور دانت درد خصوصا پیپ کی وجہ سے یا  ٹھندے  مشروب کی وجہ سے دانت درد میں مفید ہے اور پیپ کی موجودگی میں اس اونچی طاقت میں استعمال کرنا چاہئے۔\n" +
                "ہڈیوں کے مسائل مثلا ناسور اور بچوں کی ہڈیوں کے تیڑھے پن میں مفید ہے۔\n" +
                "پاؤں کے گٹوں اور ناخنوں کے اندر گھس جانے میں سلیشیا اور سلفر کو مزاج کے مطابق استعمال کیا جا سکتا ہے۔\n" +
                "سلیشیا اور مرکری کے مرکبات یعنی مرکسال وغیرہ آپس میں متضاد اثر رکھتے  ہیں اس لئے انہیں ایک ساتھ استعمال نہیں کرنی چاہئے۔\n" +
                "سینہ کے امراض میں اسے احتیاط سے استعمال کرنا چاہئے۔\n ",
                " Potency:6X/30/200/1000", R.drawable.circle));


        // Found only after setContentView; the id must match the RecyclerView in the
        // activity_bio_chemic layout, or this call returns null.
        RecyclerView recyclerView = findViewById(R.id.recyclerView_id);
        // The adapter gets this activity and the finished list of entries; at this point the list
        // holds every entry added above.
        adapter = new BookAdapter(this, remedies);
        // A GridLayoutManager with a span count of 1 puts each entry in its own full-width row, so
        // it behaves like a vertical list. A larger span count would put that many entries side by
        // side in each row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter; a RecyclerView shows no items until it has
        // a layout manager.
        recyclerView.setAdapter(adapter);

}
}

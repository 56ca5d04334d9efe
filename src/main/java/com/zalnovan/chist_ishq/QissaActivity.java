/*
 * Shows one romantic story: onCreate uses the static index n to pick a title from salom and a body
 * from text, and puts them in two text views. It then loads a banner ad and preloads a full-screen
 * interstitial ad. The interstitial is tied to back navigation: onBackPressed shows it if it has
 * loaded, and its close listener finishes the activity. If it has not loaded, back works as usual.
 * The options menu only enlarges or shrinks the body text, and textSize carries the current size
 * from one press to the next.
 */
package com.zalnovan.chist_ishq;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class QissaActivity extends AppCompatActivity {

    /**
     * The static index n selects the same position in both salom and text, and is read only once,
     * in onCreate. It defaults to 0, and each array holds one element, so any other value makes
     * onCreate throw ArrayIndexOutOfBoundsException.
     */
    static int n;
    /**
     * salom holds titles and text holds story bodies at matching positions, so the two arrays must
     * keep the same length and order for one n to pair a title with its body.
     */
    static String[] salom = {"Романтические истории"};
    static String[] text = {"Привет, любовь моя. Привет, был бы я. Привет, девочка, тронувшая мое сердце одним взглядом.\n" +
            " Я хочу, чтобы ты знала, что я люблю тебя. Знаю, что помню день и ночь. Но вы этого не знаете, слова, которые я вам говорю, заставляют вас думать, что все это сказка. Нет, это не миф, это правда, которую я вам говорю. Не знаю, как я влюбился в тебя. Только Бог знает. Знайте, что я всегда молюсь за вас. И ты днем \u200b\u200bи ночью в моих мыслях. Не знаю, как я могу жить в эти дни, не видя красивого лица. Не знаю, думала ты обо мне когда-нибудь или нет, но я всегда в твоих мыслях. Я прошу Господа сохранить нас вместе навсегда и никогда не расставаться. Да это непросто. Муки разлуки более суровы, чем муки змеи. Я буду терпелив, пока ты мне не ответишь. Потому что терпение - сладкий плод. Я терпелив, может быть, Господь нас сведет или нет. Я говорю тебе свои последние слова: я люблю тебя и буду любить тебя. Я сказал тебе, что ты первая принцесса, выразившая тебе мою любовь. И я молюсь, чтобы вы всегда гордились и чтобы ваши мечты сбывались.\n" +
            "С уважением, Безумец.\n\n   Я любил ее всем сердцем, почему она не поверила в мою любовь, может она фанатик и не хочет никого любить, она думает, что любовь не ложь, но она ошибается, чистая любовь нет ложь, мои глаза уходят в сказку Если он думает, что я забыл его, если я забыл его, если я не человек, где бы он ни был, пусть Бог будет счастлив помочь ему в его молитвах. Я люблю Вы всем сердцем без всяких сомнений. «Ты самое дорогое» - с того дня, когда в моем сердце поселилась работа. Мирская печаль покинула мое сердце, что сделало меня очень счастливым.\n\nБоже, я слуга, который хочет поговорить с тобой в любое время, слуга, который без тебя, слуга, которого я прячу каждый день, чтобы сидеть на кушетке и разговаривать с тобой, потому что в этом мире не было никого, для кого Я не мог согласиться, чтобы открыть ему тайну своего сердца. Боже, я тот, кто страдает, тот, кто стонет и плачет, тот, кто всегда грустит и без твоего мира, я один, я снова плачу перед тобой, я плачу перед моим жизнь, я плачу перед мужчиной. О Боже, что это за страдание, что это за печаль, что за печаль, что за печаль, что за печаль, что за печаль, что за печаль, что это за печаль, что это за печаль, что такое эта печаль, что это за печаль, что это за печаль, что это за печаль, что это за печаль, что это за печаль, что за печаль? Есть путь, по которому я не могу пойти, так почему ты выбрал меня? Попрощайся, попрощайся с Богом, освободи меня на мгновение от этой цепи печали, на мгновение освободи меня от этой цепи печали, будь моментом радости в весне жизни, прогуляйся по красочному миру на мгновение, чтобы увидеть Я не знаю, что делать, я не знаю, что делать, я не знаю, что делать, я не знаю, что делать, я не знаю, что делать, я не знаю что делать, я не знаю, что делать, я не знаю, что делать, я не знаю, что делать, я не знаю, что делать, я не знаю, что делать. Я расскажу тебе секрет, который я тебе не сказал, я расскажу тебе конец, я скажу тебе единственный человек, который знает секрет моего сердца, ты мой секрет, почему бы тебе не взять меня, почему Боже почему На глазах слезы, на глазах слезы, на глазах нет слез, на глазах нет слез, на глазах нет слез, на глазах нет слез, нет слез в моих глазах нет слез на глазах, нет слез на глазах, нет слез на глазах, я очень сожалею о допущенных мною ошибках. Пожалуйста, дайте мне шанс, дайте мне привилегию, но, к сожалению, образ жизни не повторяется, поэтому я могу снова исправить свои ошибки, я не знаю, что делать, Боже, я устал жить красивой жизнью для других нет жизни для меня. Другие приносят мне радость, кроме печали, а траур ничего не приносит, поэтому я не знаю, что делать. Мне жаль, если я скажу кому-то, что он, возможно, не выдержит этого, но поверьте мне, я устал, мое сердце больше не может этого выносить, у меня нет сил, вся моя энергия потрачена впустую. Боже, покажи мне дорогу, скажи мне что-нибудь, скажи это, скажи это, я действительно устал, Боже, я взял это у всех, с каждого взгляда, я сделал это, я сделал это, я сделал это, я сделал это, я сделал это, я сделал это, я сделал это, я сделал это, я сделал это я сделал это я сделал это. исправил ошибки, которые я сделал. Господи, прости меня, пожалуйста. Я желаю тебе долгой жизни, потому что все счастливы видеть цвет жизни и понимать жизнь, но что я могу сделать, что я могу сделать, чтобы прожить долгую и печальную жизнь, Боже, если жизнь подарила мне миг жизни и это был бы счастлив, я бы согласился, я был бы счастлив, я был бы счастлив на мгновение. но даже если я доживу до ста лет и мне будет грустно, я не хочу так жить, потому что у меня есть момент, чтобы"};
    /**
     * tv1 receives the title and is never resized; tv2 receives the body and is the only view the
     * menu resizes.
     */
    private TextView tv1;
    private TextView tv2;
    /**
     * Both menu items step from this value and wrap back to 18, and setTextSize reads the number
     * as scaled pixels (sp).
     */
    private int textSize = 18;

    private AdView mAdView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qissa);

        setTitle("Романтические истории");

        tv1 = findViewById(R.id.textView3);
        tv2 = findViewById(R.id.textView4);

        // The views must be looked up before this point, because setText is called on the
        // references stored just above.
        tv1.setText(salom[n]);
        tv2.setText(text[n]);

// реклама
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner and the interstitial each get their own fresh AdRequest. Loading runs
        // asynchronously, so the story is shown before either ad arrives.
        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here, at creation, so the ad has time to be ready by the time the user
        // presses back.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Closing the ad calls finish, which completes the exit that onBackPressed held back by
        // showing the ad instead of calling super.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The ad may still be loading or may have failed. Falling back to super in that case means
        // back always leaves the screen, either directly or after the ad is closed.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * The menu2 resource supplies the pluss and minuss items handled below, and returning true
     * makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Every press goes through textSize, so the size shown depends on the earlier presses.
            // For example, two minus presses set 17 then 16, and a following plus press sets 17.
            case R.id.pluss:
                textSize++;
                // The plus item applies sizes 19 to 29. From 18, eleven presses reach 29; the
                // twelfth sets textSize back to 18 without calling setTextSize, so the text stays
                // at 29 until the next press applies 19.
                if (textSize == 30) {
                    textSize = 18;
                } else {
                    tv2.setTextSize(textSize);
                }
                break;
            case R.id.minuss:
                textSize--;
                // The minus item applies sizes 17 down to 11. Reaching 10 puts textSize back to
                // 18 without resizing, so the view keeps 11 until the next press.
                if (textSize == 10) {
                    textSize = 18;
                } else {
                    tv2.setTextSize(textSize);
                }
                break;
        }

        // The handled items also fall through to the superclass, and its result is returned for
        // every item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

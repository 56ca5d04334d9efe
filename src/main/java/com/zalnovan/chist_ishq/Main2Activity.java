/*
 * Shows one heading and one body text picked by the static index MainActivity.n, loads a banner
 * ad, and lets the user resize the body text from an options menu. onCreate uses that one index
 * for both MainActivity.s (heading) and this class's text array (body), so n must be valid in both
 * arrays. The menu handler keeps its own size counter in the textSize field. That counter starts
 * at 18 and wraps back to 18 at either limit.
 */
package com.zalnovan.chist_ishq;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main2Activity extends AppCompatActivity {
    /**
     * The many pieces are joined with + into one string, so this array has exactly one element.
     * The lookup text[MainActivity.n] in onCreate therefore works only when n is 0; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    String[] text = {"Солнце - щит любви,\n" +
            "Хищная птица - это белка любви.\n" +
            "Любовь не похожа на стоны соловья,\n" +
            "Каждый раз, когда ты умираешь, это любовь.\n" +
            "Омар Хайям\n" +
            "\n" +
            "Они сказали своим дедам: что такое любовь? Он сказал: «Играй». Они сказали молодому человеку: «Что такое любовь?» Он сказал молодому человеку: \"Что такое любовь?\" Он сказал: «Деньги, богатство и богатство». Они сказали старику: «Что такое любовь?» Он сказал: «Жизнь». Они сказали своему возлюбленному: «Что такое любовь?» Он ничего не сказал, но вздохнул и заплакал.\n" +
            "\n" +
            "Боль древнего мира - это любовь\n" +
            "Вкус сладкой части - любовь.\n" +
            "Аплодисменты - это аплодисменты\n" +
            "Грудное вскармливание - это любовь. (Лоик)\n" +
            "\n" +
            "Что такое любовь? Любовь - это боль без лекарства! Любовь слаще мёда и горько яда! Любовь - убийца без оружия! Любовь - это место, в которое нельзя войти или выйти. Любовь - это дар от Бога!\n" +
            "\n" +
            "Любовь - это колесо: влюбляясь, вы попадаете в аварию. Когда вы видите аварию, вы ее ненавидите. Когда ненавидишь, постарайся забыть. Когда вы пытаетесь забыть, вам становится скучно, когда вам становится скучно, вы снова влюбляетесь.\n" +
            "\n" +
            "Я сказал цветку, что такое любовь? \"Он слаще меня ...\" Я сказал мотыльку: \"Что такое любовь?\" Он сказал: «Она красивее меня». Я сказал свече: «Что такое любовь?» Он сказал: «Она прекраснее меня». Я сказал: «Что ты?» Он сказал: «Я всего лишь видение».\n" +
            "****\n" +
            "\n" +
            "Любовь - это предлог для игры, предлог для того, чтобы забыть, предлог для разрушения, предлог для того, чтобы разбить ваше сердце и, возможно, чтобы жить ... ..\n" +
            " \n" +
            "Глава мира - смысл любви,\n" +
            "Сарбаити - молодая каста любви.\n" +
            "О вы, не знающие мира любви,\n" +
            "Знай, что этот момент - жизнь любви\n" +
            "\n" +
            "Худшая боль - это не смерть, не самая худшая боль, не самая ужасная боль, не самая худшая боль, не самая худшая боль, не самая худшая боль, не самая худшая боль. Худшая боль в этом. умирает и после его смерти узнает, кого он любил.\n" +
            "\n" +
            "\n" +
            "Любовь не спрашивает обывателей, она просто говорит, что вы живете в моем сердце.\n" +
            "Любовь не спрашивает, почему ты устала, она просто говорит, что ты всегда устаешь от меня.\n" +
            "\n" +
            "Любовь не спрашивает, есть ли у вас парень? просто говорит: я люблю тебя ...\n" +
            "\n" +
            "\n" +
            "Учитель нарисовал на доске две параллельные линии. Первая строчка говорила второй: у нас может быть хорошая жизнь ...! Второй задрожал и сказал: Лучшая жизнь! В этот момент учитель крикнул: «Две параллельные линии никогда не достигнут друг друга», и дети повторили: «... две параллельные линии никогда не достигнут друг друга, если одна из них не сломается, чтобы дотянуться до другой!»\n" +
            "\n" +
            "Человек приговорен к жизни\n" +
            "Обреченные цветы летать\n" +
            "Приговоренные свечи плакать\n" +
            "ТОЛЬКО ПРИКАЗАНО МОЛЧАНИЕ, И СЕРДЦЕ СОБИРАЕТСЯ СО ВСЕЙ ЧИСТОТОЙ И НЕПРЕВЗДАНИЕМ, чтобы быть разбитым.\n" +
            "\n" +
            " \n" +
            "Я гуляла по городу Ишк, проходила мимо кладбища влюбленных, очень удивилась, увидев, что передо мной могила, сказала, что там разбитое сердце? Как только я почувствовал сердце, покрытое пылью, я пошел к нему. Я оставил листья на могиле, чтобы помолиться за него, и я не мог поверить в то, что увидел.Это было сердце человека, разбившего мне сердце несколько лет назад.\n" +
            "\n" +
            "Лучшее, что может успокоить ваше сердце, - это писать. Могут быть и другие способы очистить мой разум, но для меня письмо - это утешительное послание, которое возвращает мир в мое сердце.\n" +
            "\n" +
            "\n" +
            "Одно всегда одно и то же. Это может быть не более одного числа, но иногда оно может быть очень большим. Как смотреть. Судьба. На память. Один друг. ** *************\n" +
            "Любовь - это не рыночная торговля,\n" +
            "Любовь не нужна никому богатому.\n" +
            "Любовь чиста, чистота достигает,\n" +
            "Цветочных бутонов нет в терновом кусте!\n" +
            " \n" +
            "\n" +
            "У реки спросили, что такое любовь? Он сказал! Сушка. Облако спросили, что такое любовь? Он сказал! Идет дождь. У цветов спросили, что такое любовь? Он сказал! Исчезать. Мужчину спросили, что такое любовь. Он сказал! Чудо-чудо.\n" +
            " \n" +
            "\n" +
            "Поэт и ангел подружились,\n" +
            "Ангел подарил поэту стихотворение, а поэт написал стихотворение ангелу,\n" +
            "Поэт поместил перо ангела в свой сборник стихов.\n" +
            "и его стихи пахли небом.\n" +
            "Ангел спел стихотворение поэта, и его уста почувствовали вкус любви ...\n" +
            "Бог сказал, что все кончено ...\n" +
            "жизнь будет тяжелой для вас обоих ...\n" +
            "Для поэта, который слышит небо, земля мала.\n" +
            "И ангелу, вкусившему любви, небо маловато для него.\n" +
            "\n" +
            "Любовь в сердце, пламя утреннего счастья,\n" +
            "Осики был чувством прощения.\n" +
            "В юности любви не было состояния мира,\n" +
            "Это был хороший штат без всех состояний.\n" +
            "\n" +
            "\n" +
            "Любовь - это чистая память\n" +
            "Офис поэзии от запаха весны\n" +
            "Любовь означает одно желание, одна потребность\n" +
            "Замзама от двери с СУЗУ соз\n" +
            "Ишк означает, что его глаз пьян\n" +
            "Под дождем Твоя рука В руке.\n" +
            "Ишк означает мастиву безумный,\n" +
            "Любовь означает отчуждение.\n" +
            "Любовь означает не спать по ночам до рассвета,\n" +
            "Любовь - это волосы с мокрыми глазами,\n" +
            "Любовь означает повесить голову.\n" +
            "Любовь означает слезы печали,\n" +
            "Любовь означает позор в мире,\n" +
            "Любовь означает опьянение,\n" +
            "Ishq, т.е. ложное E от suht\n" +
            "Любовь означает потерю жизни.\n" +
            "Любовь означает ожидание и ожидание.\n" +
            "Любовь означает трату денег,\n" +
            "Ишк означает Дида на девушке\n" +
            "Любовь Любовь - момент воспаления\n" +
            "То есть горит в огне.\n" +
            "Любовь момент света,\n" +
            "Любовь означает сузани, ахи шабон.\n" +
            "Любовь означает, что поэт убит горем\n" +
            "Ишк означает огонь"};




    private AdView mAdView;
    /**
     * tv holds the heading and tv2 the body; only tv2's size is changed by the menu.
     */
    private TextView tv,tv2;
    /**
     * Font size counter in the scaled-pixel units that TextView.setTextSize(float) uses. It is
     * only applied to tv2 once a menu item is tapped, so before the first tap the size comes from
     * the layout.
     */
    private int textSize = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        setTitle("Что такое Любовь?");

        // The views must be looked up after setContentView, or findViewById has no hierarchy to
        // search and returns null.
        tv = findViewById(R.id.textView);
        tv2 = findViewById(R.id.textView2);
        // Both lookups share the one static index, so the heading and body always come from the
        // same position in their arrays.
        tv.setText(MainActivity.s[MainActivity.n]);
        tv2.setText(text[MainActivity.n]);

        // Initializes the Mobile Ads SDK with the app ID before the banner's first load request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options is loaded into the banner declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu2 items be shown in the app bar.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Trace for the plus item starting at 18: taps set 19, 20 and so on up to 29, each applied
        // to tv2. The tap that reaches 30 resets the counter to 18 without calling setTextSize, so
        // the text stays at 29. The next tap then applies 19, so the visible size drops from 29 to
        // 19 one tap late.
        if (id == R.id.pluss){
            textSize++;
            if(textSize==30){
                textSize=18;
            }else {
                tv2.setTextSize(textSize);
            }


        } else if (id == R.id.minuss) {
            // Same counter as the plus branch, so the two items move one shared value. From 18,
            // taps apply 17 down to 11. The tap that reaches 10 resets to 18 without applying,
            // leaving the text at 11. The next minus tap then shows 17. After three plus taps
            // (21), one minus tap applies 20, not 17.
            textSize--;
            if(textSize==10){
                textSize=18;
            }else {
                tv2.setTextSize(textSize);
            }

        }

        // Both branches, and any other menu item, end in the superclass handler, whose result is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

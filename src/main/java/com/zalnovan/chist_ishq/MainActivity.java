package com.zalnovan.chist_ishq;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. The first list holds the headings of Main2Activity's pieces, the second the titles
 * of QissaActivity's stories; tapping an entry sets that screen's index and opens it.
 */
public class MainActivity extends AppCompatActivity {
    /** Index of the piece that Main2Activity shows, into s and Main2Activity.text alike. */
    static int n;
    static String[] s = {"Что такое Любовь?"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            n = position;
            startActivity(new Intent(this, Main2Activity.class));
        });

        ListView listView2 = findViewById(R.id.listView2);
        listView2.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, QissaActivity.salom));
        listView2.setOnItemClickListener((parent, view, position, id) -> {
            QissaActivity.n = position;
            startActivity(new Intent(this, QissaActivity.class));
        });
    }
}

/*
 * Adds one value listener to the node in onCreate and removes that same listener in onDestroy, and
 * every delivery rebuilds the whole list text. The extra is read inside onCreate, so a subclass
 * must set it before calling super.onCreate. The node field is package-visible so that a subclass
 * can write to the node it shows.
 */
package com.live.nani.zest;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows the name passed under "Activity_name" and every entry of the database node of that name,
 * kept current. Its subclasses name their node or add to it through the same layout.
 */
public class EventHome extends AppCompatActivity {

    DatabaseReference node;
    private ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_care);
        getSupportActionBar().hide();
        final String Activity_name = getIntent().getStringExtra("Activity_name");
        node = FirebaseDatabase.getInstance().getReference(Activity_name);
        TextView head = findViewById(R.id.help_heading);
        head.setText(Activity_name);
        findViewById(R.id.help_input).setVisibility(View.GONE);
        final TextView entries = findViewById(R.id.help_msgs);
        listener = node.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Each delivery carries the whole node, so clearing first stops entries from
                // repeating; children "a" then "b" give "a\nb\n", and a node with no children
                // gives an empty list.
                entries.setText("");
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    entries.append(snapshot.getValue() + "\n");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // If the listener stayed registered, it would keep rewriting this finished activity's view
        // on every later write to the node.
        node.removeEventListener(listener);
        super.onDestroy();
    }
}

/*
 * Shows and extends a message board stored in Firebase Realtime Database under the node named by
 * the Activity_name extra. The send button pushes a new child, and the value listener redraws the
 * whole list on every change. onDestroy detaches that listener, which pairs with its registration
 * in onCreate.
 */
package com.live.nani.zest;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HelpCare extends AppCompatActivity {
    private DatabaseReference Help;
    /**
     * Kept so onDestroy can remove the exact listener that addValueEventListener returned.
     */
    private ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_care);
        final String Activity_name = getIntent().getStringExtra("Activity_name");
        getSupportActionBar().hide();
        final FirebaseAuth auth = FirebaseAuth.getInstance();
        // The extra is used directly as the path, so each caller's label selects a separate list.
        Help = FirebaseDatabase.getInstance().getReference(Activity_name);
        final TextView help_msg = findViewById(R.id.help_msgs);
        TextView head = findViewById(R.id.help_heading);
        head.setText(Activity_name);
        final EditText et = findViewById(R.id.help_et);
        Button help_btn = findViewById(R.id.help_btn);
        help_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is ignored. push() gives each message a new time-ordered key, so
                // identical messages are all kept, each stored as the sender's email, a line
                // break, then the text.
                if(!(et.getText().toString().length() == 0)){
                Help.push().setValue(auth.getCurrentUser().getEmail()+" : \n "+et.getText().toString());
                et.setText("");
                }
            }
        });


        listener = Help.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Clearing first matters because the callback receives the full node each time,
                // not just the new child. Children arrive in key order, so with push keys the
                // oldest message appears first.
                help_msg.setText("");
                for (DataSnapshot snapshot:dataSnapshot.getChildren()){
                    help_msg.append("\n");
                    help_msg.append(snapshot.getValue()+"");
                    help_msg.append("\n");
                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Without removal the listener keeps firing and writing into the TextView of this
        // destroyed activity.
        Help.removeEventListener(listener);
        super.onDestroy();
    }
}

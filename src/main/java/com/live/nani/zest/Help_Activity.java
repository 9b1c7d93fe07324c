/*
 * Help menu that routes each tile to a screen. The chat, feedback and medical tiles all open
 * HelpCare and differ only in the Activity_name extra, which HelpCare uses as that board's
 * database node. The locates tile opens Others with no extra.
 */
package com.live.nani.zest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Help_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_);

        getSupportActionBar().hide();
        ImageView chat = findViewById(R.id.help_chat);
        ImageView feedback = findViewById(R.id.help_feedback);
        ImageView medic = findViewById(R.id.help_medic);
        ImageView locates = findViewById(R.id.locates);
        locates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Help_Activity.this , Others.class));
            }
        });
        chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help, Feedback and Medical name three separate message lists. Changing a label
                // here points the tile at a different node, and the messages already posted under
                // the old node no longer appear.
                startActivity(new Intent(Help_Activity.this , HelpCare.class).putExtra("Activity_name" , "Help"));
            }
        });

        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Help_Activity.this , HelpCare.class).putExtra("Activity_name" , "Feedback"));
            }
        });

        medic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Help_Activity.this , HelpCare.class).putExtra("Activity_name" , "Medical"));
            }
        });

    }
}

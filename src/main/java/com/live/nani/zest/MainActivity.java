/*
 * Signs the user in by email and password and opens Home on success; a user already signed in
 * skips the form, because onCreate hands straight to Home and finishes. The button first rejects
 * an empty field with a toast. It then starts an asynchronous sign-in whose completion callback is
 * bound to this activity and either opens Home and finishes or shows a failure toast.
 */
package com.live.nani.zest;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FirebaseAuth auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            startActivity(new Intent(MainActivity.this, Home.class));
            finish();
            // Returning here matters: otherwise the rest of onCreate would inflate the form for a
            // screen that is already finishing.
            return;
        }
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        final EditText email = findViewById(R.id.email);
        final EditText password = findViewById(R.id.password);
        Button sign_in = findViewById(R.id.sign_in);
        sign_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (email.getText().toString().length() == 0 || password.getText().toString().length() == 0) {
                    Toast.makeText(MainActivity.this, R.string.empty_sign_in, Toast.LENGTH_LONG).show();
                    return;
                }
                auth.signInWithEmailAndPassword(email.getText().toString(), password.getText().toString())
                        .addOnCompleteListener(MainActivity.this, new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                if (task.isSuccessful()) {
                                    startActivity(new Intent(MainActivity.this, Home.class));
                                    // Finishing removes the sign-in screen, so Back from Home does
                                    // not return to it.
                                    finish();
                                } else {
                                    Toast.makeText(MainActivity.this, R.string.sign_in_failed, Toast.LENGTH_LONG).show();
                                }
                            }
                        });
            }
        });
    }
}

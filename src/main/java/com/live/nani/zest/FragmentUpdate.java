/*
 * Builds a bottom-sheet menu that sends each tap to another activity. onViewCreated finds every
 * tile in the inflated layout and hides the sheet. It loads two header images with Glide and
 * attaches one click listener per tile. Committee tiles open EventHome with a label extra, food
 * tiles open LockedPage, and the remaining tiles open contact, updates, help, sign-out or a
 * passcode prompt. The sheet becomes visible only when the Update_news button expands it.
 * showPasscodeDialog is the only route to the passcode screens, and it checks the typed text only
 * when Go is pressed.
 */
package com.live.nani.zest;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.auth.FirebaseAuth;

public class FragmentUpdate extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means layout parameters on the XML root are not applied;
        // the fragment's container attaches the returned view afterwards.
        return inflater.inflate(R.layout.fragment_update_bottom , null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final LinearLayout bottomSheet = view.findViewById(R.id.bottom_sheet);
        // Final because the sign-out listener captures it.
        final FirebaseAuth auth = FirebaseAuth.getInstance();
        // from() throws unless bottom_sheet's layout params carry a BottomSheetBehavior, so the
        // layout must declare that behavior on this view.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // Starting hidden means the menu items inside the sheet stay out of sight until the button
        // below expands it.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        Button button = view.findViewById(R.id.Update_news);
        TextView madImg =  view.findViewById(R.id.MAD);
        TextView disciplineImg = view.findViewById(R.id.disci);
        TextView hospiImg = view.findViewById(R.id.hospi);
        TextView pressImg = view.findViewById(R.id.press);
        TextView cgImg = view.findViewById(R.id.cg);
        TextView informalzImg = view.findViewById(R.id.informalz);
        TextView controlsImg = view.findViewById(R.id.controls);
        TextView stageImg = view.findViewById(R.id.stage);
        TextView finearts  = view.findViewById(R.id.finearts);
        TextView litrary = view.findViewById(R.id.literary);
        TextView photo = view.findViewById(R.id.photo);
        TextView judge = view.findViewById(R.id.judge);
        TextView grievance = view.findViewById(R.id.grievance);
        TextView Fashion = view.findViewById(R.id.fashion);
        TextView DOT = view.findViewById(R.id.dot);
        TextView cnp = view.findViewById(R.id.cnp);
        TextView rni = view.findViewById(R.id.rni);
        TextView compering = view.findViewById(R.id.compering);
        final TextView Resources = view.findViewById(R.id.resources);
        TextView Alumni = view.findViewById(R.id.alumni);
        final TextView view_updates = view.findViewById(R.id.View_updates);
        final TextView auth_sec = view.findViewById(R.id.AuthSec);
        final TextView help_sec = view.findViewById(R.id.Help_test);
        TextView log_out = view.findViewById(R.id.log_out);
        final TextView contact = view.findViewById(R.id.contact);
        TextView juice_center = view.findViewById(R.id.juice_center);
        TextView burger = view.findViewById(R.id.burger);
        TextView iceCream = view.findViewById(R.id.iceCream);
        TextView maggi = view.findViewById(R.id.maggi);
        TextView fastFood = view.findViewById(R.id.fast_food);
        TextView pizza = view.findViewById(R.id.pizza);
        ImageView comity = view.findViewById(R.id.textView3);
        ImageView cafe = view.findViewById(R.id.textView4);

        // Glide decodes each drawable to 300 by 300 pixels whatever the ImageView's size, which
        // keeps the bitmap small. getContext() is non-null here because the fragment is attached
        // while its view is being created.
        Glide.with(getContext()).load(R.drawable.comity).apply(new RequestOptions().override(300 , 300)).into(comity);
        Glide.with(getContext()).load(R.drawable.cafe).apply(new RequestOptions().override(300 , 300)).into(cafe);
        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a class literal the name is read as a type, so this opens the activity class
                // contact, not anything tied to the local TextView of the same name.
                startActivity(new Intent(getContext() , contact.class));
            }
        });

                log_out.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Signing out first means MainActivity finds no current user when it
                        // starts.
                        auth.signOut();
                        // Finishing the host removes it from the back stack, so Back from
                        // MainActivity does not return here. The following startActivity still
                        // works because the fragment stays attached until the host is actually
                        // destroyed.
                        getActivity().finish();
                        startActivity(new Intent(getContext(), MainActivity.class));
                    }
                });

                auth_sec.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only opens the prompt; the passcode check happens later inside the
                        // dialog's Go listener.
                        showPasscodeDialog();
                    }
                });

                view_updates.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getContext() , Updates.class));
                    }
                });
                help_sec.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getContext() , Help_Activity.class));
                    }
                });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only place the sheet leaves STATE_HIDDEN; tapping again while it is
                // expanded changes nothing.
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });



        // Every committee tile below follows this pattern. They all open the same EventHome screen
        // and differ only in the Activity_name extra. Adding a committee takes a new view id, a
        // lookup above and a listener with its own label text.
        madImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "MAD"));

            }
        });

        disciplineImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Discipline"));

            }
        });

        hospiImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Hospitality"));

            }
        });


        stageImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Stage"));

            }
        });

        finearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "FineArts"));

            }
        });

        litrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Literary"));

            }
        });

        informalzImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Informalz"));

            }
        });

        controlsImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Controls"));

            }
        });

        cgImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "CG"));

            }
        });

        pressImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Press"));

            }
        });

        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Photography"));

            }
        });

        judge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Judgement"));

            }
        });

        grievance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Grievance"));

            }
        });

        Fashion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Fashion"));

            }
        });


        // The extra value is R&I, not the view id rni; the ampersand travels as part of the
        // string.
        rni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "R&I"));

            }
        });

        // Resources here is the local TextView. A local variable in scope takes precedence over
        // the android Resources type when the simple name is resolved.
        Resources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Resources"));

            }
        });

        Alumni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Alumni"));

            }
        });

        cnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "C&P"));

            }
        });

        DOT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "DOT"));

            }
        });

        compering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , EventHome.class).putExtra("Activity_name" , "Compering"));

            }
        });

        // Food tiles pass no extra and all open the same LockedPage, so the receiving screen
        // cannot tell which tile was tapped.
        juice_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

        pizza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

        fastFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

        maggi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

        iceCream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

        burger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext() , LockedPage.class));
            }
        });

    }



    /**
     * Builds and shows a passcode prompt from the code_dialog layout. It uses getContext(), so it
     * runs only while the fragment is attached, as it is when the AuthSec tile is clicked.
     */
    public void showPasscodeDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        // Null parent because the dialog supplies the container through setView below.
        final View dialogView = inflater.inflate(R.layout.code_dialog, null);
        dialogBuilder.setView(dialogView);

        // Final because the Go listener reads it after the dialog is shown.
        final EditText edt = dialogView.findViewById(R.id.code_et);

        dialogBuilder.setTitle("Access Activity");
        dialogBuilder.setMessage("Enter Passcode");
        dialogBuilder.setPositiveButton("Go", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The text is compared exactly as typed: a String switch matches by equality, so
                // case matters and whitespace is not trimmed. An empty entry, or one with a
                // trailing space, falls to default and shows Access Denied.
                String code = edt.getText().toString();
                // Each passcode opens its own restricted screen
                switch (code){
                    case "AUTH_UPDATE_PASSCODE":
                        startActivity(new Intent(getContext() , Auth_update_page.class));
                        // Only this match confirms with a toast; the other two matches open their
                        // screen without one.
                        Toast.makeText(getContext() , "Access Granted" , Toast.LENGTH_LONG).show();
                        break;
                    case "ADMIN_PASSCODE":
                        startActivity(new Intent(getContext() , Admin_Activity.class));
                        break;
                    case "FACULTY_PASSCODE":
                        // The faculty code reuses HelpCare with the label Faculty. HelpCare uses
                        // that label as its database node, so these messages are kept apart from
                        // the Help, Feedback and Medical boards.
                        startActivity(new Intent(getContext() , HelpCare.class).putExtra("Activity_name" , "Faculty"));
                        break;
                    default:
                        Toast.makeText(getContext() , "Access Denied" , Toast.LENGTH_LONG).show();

                }
            }
        });
        // An empty listener is enough, because AlertDialog buttons dismiss the dialog themselves
        // after their listener runs; the same applies to Go.
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        AlertDialog b = dialogBuilder.create();
        b.show();
    }
}

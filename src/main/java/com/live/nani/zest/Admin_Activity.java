/*
 * Shows a screen of tappable text labels, and each tap starts Event_Admin with one fixed string
 * under the "Activity_name" extra. onCreate inflates the layout, hides the support action bar,
 * looks up 76 TextViews by ID and gives each its own anonymous click listener. The class has no
 * fields, so the listeners share nothing beyond the enclosing activity, which they use as the
 * Intent context. The views form three groups: 20 IDs ending in "1" with labels in varied case, 28
 * ending in "a" with upper-case labels, and 28 ending in "aa" whose labels are the matching "a"
 * label plus "_MEMBERS".
 */
package com.live.nani.zest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Declares no fields; every view reference and listener is a local or anonymous object created
 * inside onCreate, so each time the activity is created, onCreate runs again and rebuilds all 76
 * listeners from scratch.
 */
public class Admin_Activity extends AppCompatActivity {

    /**
     * Does all setup in one pass and keeps nothing afterward. savedInstanceState goes only to
     * super; no UI state is restored here because the labels and their listeners are fixed and
     * identical on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity installs its delegate here, and an Activity whose
        // onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_admin_ before any lookup, since findViewById searches only the
        // inflated hierarchy; called earlier, every lookup below would return null and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_admin_);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // call assumes a theme that has one; hiding it affects only this activity instance.
        getSupportActionBar().hide();
        // First group, IDs ending in "1". Each cast to TextView requires that the ID exist in
        // activity_admin_ and name a TextView or subclass; a view of another type throws
        // ClassCastException right here.
        TextView mad1=(TextView)findViewById(R.id.MAD1);
        TextView disci1=(TextView)findViewById(R.id.disci1);
        TextView hospi1=(TextView)findViewById(R.id.hospi1);
        TextView press1=(TextView)findViewById(R.id.press1);
        TextView cg1=(TextView)findViewById(R.id.cg1);
        TextView informalz1=(TextView)findViewById(R.id.informalz1);
        TextView controls1=(TextView)findViewById(R.id.controls1);
        TextView stage1=(TextView)findViewById(R.id.stage1);
        TextView finearts1=(TextView)findViewById(R.id.finearts1);
        TextView literary1=(TextView)findViewById(R.id.literary1);
        TextView photo1=(TextView)findViewById(R.id.photo1);
        TextView grievance1=(TextView)findViewById(R.id.grievance1);
        TextView rni1=(TextView)findViewById(R.id.rni1);
        TextView fashion1=(TextView)findViewById(R.id.fashion1);
        TextView judge1=(TextView)findViewById(R.id.judge1);
        TextView compering1=(TextView)findViewById(R.id.compering1);
        TextView resources1=(TextView)findViewById(R.id.resources1);
        TextView alumni1=(TextView)findViewById(R.id.alumni1);
        TextView dot1=(TextView)findViewById(R.id.dot1);
        TextView cnp1=(TextView)findViewById(R.id.cnp1);
        // Second group, IDs ending in "a". Most send the ID text minus the trailing "a", so CHESSa
        // sends "CHESS", but DANCELEa, SNAKEa and GETREADYa send longer labels, noted at their
        // handlers.
        TextView cida=(TextView)findViewById(R.id.CIDa);
        TextView minervaa=(TextView)findViewById(R.id.MINERVAa);
        TextView bestsellera=(TextView)findViewById(R.id.BESTSELLERa);
        TextView pongreloadeda=(TextView)findViewById(R.id.PONGRELOADEDa);
        TextView rosegraba=(TextView)findViewById(R.id.ROSEGRABa);
        TextView chessa=(TextView)findViewById(R.id.CHESSa);
        TextView dancelea=(TextView)findViewById(R.id.DANCELEa);
        TextView beatlesa=(TextView)findViewById(R.id.BEATLESa);
        TextView fashionshowa=(TextView)findViewById(R.id.FASHIONSHOWa);
        TextView apttoacta=(TextView)findViewById(R.id.APTTOACTa);
        TextView ariaa=(TextView)findViewById(R.id.ARIAa);
        TextView sazza=(TextView)findViewById(R.id.SAZZa);
        TextView spoofa=(TextView)findViewById(R.id.SPOOFa);
        TextView nachlevea=(TextView)findViewById(R.id.NACHLE_VEa);
        TextView raazmadalica=(TextView)findViewById(R.id.RAAZ_MADALICa);
        TextView jugalbandia=(TextView)findViewById(R.id.JUGAL_BANDIa);
        TextView nukednataka=(TextView)findViewById(R.id.NUKED_NATAKa);
        TextView paintinggamea=(TextView)findViewById(R.id.PAINTING_GAMEa);
        TextView tugofwara=(TextView)findViewById(R.id.TUG_OF_WARa);
        TextView leggedracea=(TextView)findViewById(R.id.LEGGED_RACEa);
        TextView closinga=(TextView)findViewById(R.id.CLOSINGa);
        TextView starnighta=(TextView)findViewById(R.id.STAR_NIGHTa);
        TextView spellbeea=(TextView)findViewById(R.id.SPELL_BEEa);
        TextView snakea=(TextView)findViewById(R.id.SNAKEa);
        TextView getreadya=(TextView)findViewById(R.id.GETREADYa);
        TextView pictionarya=(TextView)findViewById(R.id.PICTIONARYa);
        TextView quiza=(TextView)findViewById(R.id.QUIZa);
        TextView debatea=(TextView)findViewById(R.id.DEBATEa);
        // Third group, IDs ending in "aa", declared in the same order as the "a" group so the two
        // lists can be checked line by line: CIDaa pairs with CIDa, DEBATEaa with DEBATEa.
        TextView cidaa=(TextView)findViewById(R.id.CIDaa);
        TextView minervaaa=(TextView)findViewById(R.id.MINERVAaa);
        TextView bestselleraa=(TextView)findViewById(R.id.BESTSELLERaa);
        TextView pongreloadedaa=(TextView)findViewById(R.id.PONGRELOADEDaa);
        TextView rosegrabaa=(TextView)findViewById(R.id.ROSEGRABaa);
        TextView chessaa=(TextView)findViewById(R.id.CHESSaa);
        TextView danceleaa=(TextView)findViewById(R.id.DANCELEaa);
        TextView beatlesaa=(TextView)findViewById(R.id.BEATLESaa);
        TextView fashionshowaa=(TextView)findViewById(R.id.FASHIONSHOWaa);
        TextView apttoactaa=(TextView)findViewById(R.id.APTTOACTaa);
        TextView ariaaa=(TextView)findViewById(R.id.ARIAaa);
        TextView sazzaa=(TextView)findViewById(R.id.SAZZaa);
        TextView spoofaa=(TextView)findViewById(R.id.SPOOFaa);
        TextView nachleveaa=(TextView)findViewById(R.id.NACHLE_VEaa);
        TextView raazmadalicaa=(TextView)findViewById(R.id.RAAZ_MADALICaa);
        TextView jugalbandiaa=(TextView)findViewById(R.id.JUGAL_BANDIaa);
        TextView nukednatakaa=(TextView)findViewById(R.id.NUKED_NATAKaa);
        TextView paintinggameaa=(TextView)findViewById(R.id.PAINTING_GAMEaa);
        TextView tugofwaraa=(TextView)findViewById(R.id.TUG_OF_WARaa);
        TextView leggedraceaa=(TextView)findViewById(R.id.LEGGED_RACEaa);
        TextView closingaa=(TextView)findViewById(R.id.CLOSINGaa);
        TextView starnightaa=(TextView)findViewById(R.id.STAR_NIGHTaa);
        TextView spellbeeaa=(TextView)findViewById(R.id.SPELL_BEEaa);
        TextView snakeaa=(TextView)findViewById(R.id.SNAKEaa);
        TextView getreadyaa=(TextView)findViewById(R.id.GETREADYaa);
        TextView pictionaryaa=(TextView)findViewById(R.id.PICTIONARYaa);
        TextView quizaa=(TextView)findViewById(R.id.QUIZaa);
        // Last lookup. A missing ID does not fail at its lookup, since findViewById returns null
        // without error; the failure surfaces later, at that view's own setOnClickListener call
        // below.
        TextView debateaa=(TextView)findViewById(R.id.DEBATEaa);
        // Listeners start here; each is its own anonymous class so it can hard-code one label. The
        // activity is reached through Admin_Activity.this, because plain this inside the anonymous
        // class is the listener, not a Context.
        mad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace of a tap on MAD1: a new Intent aimed at Event_Admin is built, putExtra
                // stores "MAD" under "Activity_name" and returns that same Intent, and
                // startActivity launches it. A fresh Intent is built per tap, so repeated taps
                // each call startActivity again.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","MAD"));
            }
        });
        disci1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is the full word "Discipline", not the ID text disci1; the opened
                // screen receives only this string, so editing it changes what Event_Admin gets
                // while the ID stays as it is.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Discipline"));
            }
        });
        hospi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Likewise the ID hospi1 maps to "Hospitality". With 76 hard-coded strings, a typo
                // in one label changes only that tap and produces no compile error.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Hospitality"));
            }
        });
        // Registration order differs from declaration order: stage1 is wired here, while press1
        // and cg1, declared earlier, are wired later. This does not matter, since each
        // setOnClickListener affects only its own view and no listener depends on another.
        stage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Stage"));
            }
        });
        finearts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends "FineArts" as one camel-case word; this group mixes styles ("MAD",
                // "FineArts", "Informalz"), and Java string comparison is case-sensitive, so each
                // label must be kept exactly as written.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","FineArts"));
            }
        });
        literary1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Literary"));
            }
        });
        informalz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Informalz"));
            }
        });
        controls1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends "Controls"; like every handler here it adds no other extra, so the string
                // is the only thing that tells these Intents apart.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Controls"));
            }
        });
        cg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CG"));
            }
        });
        press1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Press"));
            }
        });
        photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ID photo1 maps to "Photography", another label that cannot be derived from
                // its ID by dropping the suffix.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Photography"));
            }
        });
        grievance1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Grievance"));
            }
        });
        rni1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "R&I" contains '&'; as a String extra in the Intent's Bundle it arrives
                // unchanged, with no URL-style escaping. The same holds for "C&P" further down.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","R&I"));
            }
        });
        fashion1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Fashion"));
            }
        });
        judge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // judge1 maps to "Judgement", again a label that differs from its ID text.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Judgement"));
            }
        });
        compering1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Compering"));
            }
        });
        resources1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is independent of the R.id name, so renaming resources1 in the layout
                // means updating only the findViewById call above, not this string.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Resources"));
            }
        });
        alumni1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","Alumni"));
            }
        });
        dot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","DOT"));
            }
        });
        cnp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the 20 first-group entries; from here on labels switch to the
                // upper-case, underscore-separated style of the "a" and "aa" groups.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","C&P"));
            }
        });
        cida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First "a" handler: CIDa sends "CID". Its "aa" twin further down sends
                // "CID_MEMBERS", so the pair differ only by that suffix.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CID"));
            }
        });
        minervaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","MINERVA"));
            }
        });
        bestsellera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","BESTSELLER"));
            }
        });
        pongreloadeda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PONGRELOADED"));
            }
        });
        rosegraba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","ROSEGRAB"));
            }
        });
        chessa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The plain case: the label equals the ID with its trailing "a" removed, which
                // holds for 25 of the 28 "a" entries.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CHESS"));
            }
        });
        dancelea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One of the three "a" labels that is not just the ID minus its "a": DANCELEa
                // sends "DANCELEFLUE", and that full string is the base its twin builds on.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","DANCELEFLUE"));
            }
        });
        beatlesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","BEATLES"));
            }
        });
        fashionshowa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FASHIONSHOWa sends "FASHIONSHOW", a different string from the "Fashion" sent by
                // fashion1 in the first group, so the two views open Event_Admin with different
                // values under the same key.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","FASHIONSHOW"));
            }
        });
        apttoacta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","APTTOACT"));
            }
        });
        ariaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","ARIA"));
            }
        });
        sazza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SAZZ"));
            }
        });
        spoofa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SPOOF"));
            }
        });
        nachlevea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Underscores in the ID carry into the label: NACHLE_VEa sends "NACHLE_VE", and
                // its "aa" twin sends "NACHLE_VE_MEMBERS".
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","NACHLE_VE"));
            }
        });
        raazmadalica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","RAAZ_MADALIC"));
            }
        });
        jugalbandia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","JUGAL_BANDI"));
            }
        });
        nukednataka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","NUKED_NATAK"));
            }
        });
        paintinggamea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PAINTING_GAME"));
            }
        });
        tugofwara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","TUG_OF_WAR"));
            }
        });
        leggedracea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","LEGGED_RACE"));
            }
        });
        closinga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CLOSING"));
            }
        });
        starnighta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","STAR_NIGHT"));
            }
        });
        spellbeea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SPELL_BEE"));
            }
        });
        snakea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SNAKEa sends the longer "SNAKE_AND_LADDER", the second of the three extended
                // labels; SNAKEaa later sends "SNAKE_AND_LADDER_MEMBERS" to match.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SNAKE_AND_LADDER"));
            }
        });
        getreadya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GETREADYa sends "GET_READY_FOR_NINETIES", the third extended label, which also
                // adds underscores that the ID lacks.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","GET_READY_FOR_NINETIES"));
            }
        });
        pictionarya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PICTIONARY"));
            }
        });
        quiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","QUIZ"));
            }
        });
        debatea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last "a" handler; the 28 handlers above run in the same order as the 28
                // declarations from CIDa to DEBATEa.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","DEBATE"));
            }
        });
        cidaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here each handler sends its "a" twin's label with "_MEMBERS" appended, so
                // "CID" becomes "CID_MEMBERS". Adding or renaming an entry in one group needs the
                // same change in the other, or the pair will send unrelated strings.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CID_MEMBERS"));
            }
        });
        minervaaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","MINERVA_MEMBERS"));
            }
        });
        bestselleraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","BESTSELLER_MEMBERS"));
            }
        });
        pongreloadedaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PONGRELOADED_MEMBERS"));
            }
        });
        rosegrabaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","ROSEGRAB_MEMBERS"));
            }
        });
        chessaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CHESS_MEMBERS"));
            }
        });
        danceleaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler belongs to the view held in danceleaa. Its label builds on
                // "DANCELEFLUE", not on the DANCELEa ID.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","DANCELEFLUE_MEMBERS"));
            }
        });
        beatlesaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","BEATLES_MEMBERS"));
            }
        });
        fashionshowaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","FASHIONSHOW_MEMBERS"));
            }
        });
        apttoactaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","APTTOACT_MEMBERS"));
            }
        });
        ariaaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","ARIA_MEMBERS"));
            }
        });
        sazzaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SAZZ_MEMBERS"));
            }
        });
        spoofaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SPOOF_MEMBERS"));
            }
        });
        nachleveaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","NACHLE_VE_MEMBERS"));
            }
        });
        raazmadalicaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","RAAZ_MADALIC_MEMBERS"));
            }
        });
        jugalbandiaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","JUGAL_BANDI_MEMBERS"));
            }
        });
        nukednatakaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","NUKED_NATAK_MEMBERS"));
            }
        });
        paintinggameaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PAINTING_GAME_MEMBERS"));
            }
        });
        tugofwaraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","TUG_OF_WAR_MEMBERS"));
            }
        });
        leggedraceaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","LEGGED_RACE_MEMBERS"));
            }
        });
        closingaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","CLOSING_MEMBERS"));
            }
        });
        starnightaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","STAR_NIGHT_MEMBERS"));

            }
        });
        spellbeeaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SPELL_BEE_MEMBERS"));
            }
        });
        snakeaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The suffix follows the extended "a" label, so SNAKEaa sends
                // "SNAKE_AND_LADDER_MEMBERS" rather than "SNAKE_MEMBERS"; in all 28 pairs
                // "_MEMBERS" is appended to the label, never to the ID text.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","SNAKE_AND_LADDER_MEMBERS"));
            }
        });
        getreadyaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule for GETREADYaa: the label is "GET_READY_FOR_NINETIES" plus "_MEMBERS",
                // not a string built from the GETREADYaa ID.
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","GET_READY_FOR_NINETIES_MEMBERS"));
            }
        });
        pictionaryaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","PICTIONARY_MEMBERS"));
            }
        });
        quizaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","QUIZ_MEMBERS"));
            }
        });
        // Final registration. Once onCreate returns the local TextView variables go out of scope,
        // but the views stay reachable through the layout and each listener stays attached to its
        // view for the life of this activity instance.
        debateaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Admin_Activity.this,Event_Admin.class).putExtra("Activity_name","DEBATE_MEMBERS"));
            }
        });
    }
}

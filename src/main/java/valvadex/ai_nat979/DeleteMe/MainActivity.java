/*
 * Shows one screen of image buttons: three move to other screens of this app, and the rest each
 * hand one fixed web address to whichever installed app handles viewing it. The screen also
 * carries a banner ad and a full-screen interstitial ad. onCreate inflates the layout, starts the
 * Mobile Ads SDK and begins loading both ads, then calls addListenerOnButton. That method binds
 * each button field to its layout view and attaches an anonymous click listener to it. Every
 * listener ends with the same step: if the single shared interstitial has finished loading, it is
 * shown and a new load is requested at once. The banner follows the activity's pause, resume and
 * destroy callbacks.
 */
package valvadex.ai_nat979.DeleteMe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The click handlers are anonymous inner classes, so each one holds a reference to this instance.
 * Each reads fields such as mInterstitialAd when the click happens, not when the listener was
 * registered.
 */
public class MainActivity extends Activity {

	/**
	 * Shared by all the click handlers. It is created and first requested in onCreate, and is
	 * requested again only right after a show. From a show until the next ad arrives, isLoaded()
	 * is false and clicks in that window show nothing.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Banner taken from the layout during onCreate. onPause, onResume and onDestroy call it
	 * without a null check, so they depend on onCreate having assigned it first.
	 */
	private AdView mAdView;
	/**
	 * The home, add and info buttons switch screens of this app through explicit intents. Unlike
	 * the site buttons, they leave their background unchanged when clicked.
	 */
	ImageButton imageButton_home;
	ImageButton imageButton_add;
	ImageButton imageButton_info;
	
	 //Social Networks
	 ImageButton imageButton_twitter;
	 ImageButton imageButton_facebook;
	 ImageButton imageButton_google;
	 ImageButton imageButton_tumblr;
	 ImageButton imageButton_linkedin;
	 ImageButton imageButton_vine;
	 ImageButton imageButton_whatsapp;
		
	// Media Sites
	 ImageButton imageButton_instagram;
	 ImageButton imageButton_flickr;
	 ImageButton imageButton_youtube;
	 ImageButton imageButton_vimeo;
	 ImageButton imageButton_reddit;
	 ImageButton imageButton_hotmail;
	 ImageButton imageButton_myspace;
	 ImageButton imageButton_soundcloud;
	 ImageButton imageButton_lastfm;
	 
	 
	 //Consumer Sites
	 ImageButton imageButton_amazon;
	 ImageButton imageButton_ebay;
	 ImageButton imageButton_craiglist;
	 ImageButton imageButton_gumtree;
	 ImageButton imageButton_airbnb;
	 ImageButton imageButton_digg;
	 ImageButton imageButton_pinterest;
	 ImageButton imageButton_dropbox;
	 ImageButton imageButton_netflix;
	 ImageButton imageButton_spotify;
	 ImageButton imageButton_itunes;
	 ImageButton imageButton_paypal;
	 ImageButton imageButton_godaddy;
	 ImageButton imageButton_outlook;
	 
	 // Company/Employee Sites
	 ImageButton imageButton_skype;
	 ImageButton imageButton_box;
	 ImageButton imageButton_alvanista;
	 ImageButton imageButton_basecamp;
	 ImageButton imageButton_boxee;
	 ImageButton imageButton_gmail;
	 ImageButton imageButton_teamviewer;
	 ImageButton imageButton_bitbucket;
	 ImageButton imageButton_careerbuilder;

	 
	 
	 /**
	  * The declaration groups and their headings only order the fields. Whatever heading a field
	  * sits under, its button gets the same kind of handler in addListenerOnButton: mark the
	  * button, view one address, then run the interstitial step.
	  */
	 ImageButton imageButton_klout;
	 ImageButton imageButton_imageshack;
	 ImageButton imageButton_foursquare;
	 ImageButton imageButton_runkeeper;
	 ImageButton imageButton_aboutme;
	 ImageButton imageButton_hotornot;
	 
	 // General information
	 ImageButton imageButton_wikipedia;
	 ImageButton imageButton_imdb;
	 ImageButton imageButton_flipboard;
	 ImageButton imageButton_yahoo;
	 ImageButton imageButton_stumbleupon;
	 ImageButton imageButton_delicious;
	 ImageButton imageButton_wordpress;
	 ImageButton imageButton_waze;
	 ImageButton imageButton_alibaba;
	 ImageButton imageButton_yelp;
	 ImageButton imageButton_blogger;
	 ImageButton imageButton_runtastic;
	 ImageButton imageButton_telegram;
	 ImageButton imageButton_feedly;
	 
	 //Shares 
	 ImageButton imageButton_4shared;
	 
	 //Dating
	 ImageButton imageButton_match;
	 ImageButton imageButton_plentioffish;
	 ImageButton imageButton_jdate;
	 ImageButton imageButton_badoo;
	 
	 //Micro-blogging
	 ImageButton imageButton_appnet;
	 ImageButton imageButton_askfm;
	 
	 //Media Sharing
	 ImageButton imageButton_abload;
	 ImageButton imageButton_500px;
	 ImageButton imageButton_artsy;
	 ImageButton imageButton_bambuser;
	 
	 //Other
	 ImageButton imageButton_changeorg;
	 ImageButton imageButton_deviantart;
	 ImageButton imageButton_dyndns;
	 ImageButton imageButton_buffer;
	 ImageButton imageButton_booking;
	 ImageButton imageButton_freelancer;
	 ImageButton imageButton_codeacademy;
	 ImageButton imageButton_bitly;
	 ImageButton imageButton_cheddar;
	 ImageButton imageButton_cloudmagic;
	 ImageButton imageButton_diigo;
	 ImageButton imageButton_draft;
	 ImageButton imageButton_flattr;
	 ImageButton imageButton_letterboxd;
	 ImageButton imageButton_lumosity;
	 ImageButton imageButton_riffle;
	 ImageButton imageButton_rovio;
	 ImageButton imageButton_rememberthemilk;
	 
	 //Accounts
	 ImageButton imageButton_nike;
	 ImageButton imageButton_aol;
	 ImageButton imageButton_autoscout24;
	 ImageButton imageButton_avast;
	 ImageButton imageButton_aws;
	 ImageButton imageButton_bbc;
	 ImageButton imageButton_delta;
	 ImageButton imageButton_duolingo;
	 ImageButton imageButton_droneio;
	 ImageButton imageButton_groupon;
	 ImageButton imageButton_hulu;
	 ImageButton imageButton_ups;
	 ImageButton imageButton_monster;
	 
	
	
    /**
     * The steps run in a fixed order. The layout is inflated first so findViewById can find adView
     * and the buttons, then the ads are set up. The listeners are attached last, once
     * mInterstitialAd exists for them to read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of an Activity subclass.
        // savedInstanceState is passed on, but nothing in this class reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
		
		
		  // Admob 
   MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
   // The interstitial is bound to this activity. Its unit ID is set before the first loadAd,
   // because a load needs the unit to know what to fetch.
   mInterstitialAd = new InterstitialAd(this);
   mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
   // loadAd returns at once and fetches in the background. isLoaded() turns true only after an ad
   // has arrived, which is why every handler checks it before showing.
   mInterstitialAd.loadAd(new AdRequest.Builder().build());
   // The cast requires the adView entry in activity_main to be an AdView. The banner gets its own
   // request, built apart from the interstitial's, so the two ads load independently.
   mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
		// Called after both ads exist, because every handler it registers reads mInterstitialAd.
		addListenerOnButton();
    }

    // The banner is paused while the screen is hidden and destroyed with it, so that no stacked or
    // finished instance keeps its ad alive.
    @Override
    public void onPause() {
        // The banner is paused before the superclass does its own pause work, the mirror image of
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Here the superclass runs first, so the banner resumes only after the activity itself has
        // resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass call, and must not be used after this. A
        // fresh instance, such as one the home button may start, builds and loads its own banner
        // in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
	
	/**
	 * Binds each button field to a view in the current layout, then registers one listener per
	 * button. Every findViewById result is used without a null check. So every ID named here must
	 * exist in activity_main as an ImageButton, or the cast or the setOnClickListener call below
	 * throws.
	 */
	private void addListenerOnButton()  {

		// IDs 1 to 3 are the navigation buttons. Every later ID belongs to a button whose handler
		// views an address.
		imageButton_home = (ImageButton) findViewById(R.id.imageButton1);
		imageButton_add = (ImageButton) findViewById(R.id.imageButton2);
		imageButton_info = (ImageButton) findViewById(R.id.imageButton3);
		// Field names and ID numbers are paired by hand, not in declaration order: ID 4 goes to
		// imageButton_aboutme and ID 12 to imageButton_facebook. If an icon moves in the layout,
		// the matching line here must change, or that click opens the wrong address.
		imageButton_aboutme = (ImageButton) findViewById(R.id.imageButton4);
		imageButton_airbnb = (ImageButton) findViewById(R.id.imageButton5);
		imageButton_amazon = (ImageButton) findViewById(R.id.imageButton6);
		imageButton_craiglist = (ImageButton) findViewById(R.id.imageButton7);
		imageButton_delicious = (ImageButton) findViewById(R.id.imageButton8);
		imageButton_digg = (ImageButton) findViewById(R.id.imageButton9);
		imageButton_dropbox = (ImageButton) findViewById(R.id.imageButton10);
		imageButton_ebay = (ImageButton) findViewById(R.id.imageButton11);
		imageButton_facebook = (ImageButton) findViewById(R.id.imageButton12);
		imageButton_feedly = (ImageButton) findViewById(R.id.imageButton13);
		imageButton_flickr = (ImageButton) findViewById(R.id.imageButton14);
		imageButton_foursquare = (ImageButton) findViewById(R.id.imageButton15);
		imageButton_godaddy = (ImageButton) findViewById(R.id.imageButton16);
		imageButton_google = (ImageButton) findViewById(R.id.imageButton17);
		imageButton_hotmail = (ImageButton) findViewById(R.id.imageButton18);
		imageButton_imageshack = (ImageButton) findViewById(R.id.imageButton19);
		imageButton_imdb = (ImageButton) findViewById(R.id.imageButton20);
		imageButton_instagram = (ImageButton) findViewById(R.id.imageButton21);
		imageButton_itunes = (ImageButton) findViewById(R.id.imageButton22);
		imageButton_klout = (ImageButton) findViewById(R.id.imageButton23);
		imageButton_lastfm = (ImageButton) findViewById(R.id.imageButton24);
		imageButton_linkedin = (ImageButton) findViewById(R.id.imageButton25);
		imageButton_myspace = (ImageButton) findViewById(R.id.imageButton26);
		imageButton_netflix = (ImageButton) findViewById(R.id.imageButton27);
		imageButton_outlook = (ImageButton) findViewById(R.id.imageButton28);
		imageButton_paypal = (ImageButton) findViewById(R.id.imageButton29);
		imageButton_pinterest = (ImageButton) findViewById(R.id.imageButton30);
		imageButton_plentioffish = (ImageButton) findViewById(R.id.imageButton31);
		imageButton_reddit = (ImageButton) findViewById(R.id.imageButton32);
		imageButton_skype = (ImageButton) findViewById(R.id.imageButton33);
		imageButton_soundcloud = (ImageButton) findViewById(R.id.imageButton34);
		imageButton_spotify = (ImageButton) findViewById(R.id.imageButton35);
		imageButton_tumblr = (ImageButton) findViewById(R.id.imageButton36);
		imageButton_twitter = (ImageButton) findViewById(R.id.imageButton37);
		imageButton_vimeo = (ImageButton) findViewById(R.id.imageButton38);
		imageButton_wikipedia = (ImageButton) findViewById(R.id.imageButton39);
		imageButton_wordpress = (ImageButton) findViewById(R.id.imageButton40);
		imageButton_yahoo = (ImageButton) findViewById(R.id.imageButton41);
		imageButton_yelp = (ImageButton) findViewById(R.id.imageButton42);
		imageButton_alibaba = (ImageButton) findViewById(R.id.imageButton43);
		imageButton_blogger = (ImageButton) findViewById(R.id.imageButton44);
		imageButton_booking = (ImageButton) findViewById(R.id.imageButton45);
		imageButton_buffer = (ImageButton) findViewById(R.id.imageButton46);
		imageButton_delta = (ImageButton) findViewById(R.id.imageButton47);
		imageButton_flipboard = (ImageButton) findViewById(R.id.imageButton48);
		imageButton_freelancer = (ImageButton) findViewById(R.id.imageButton49);
		imageButton_groupon = (ImageButton) findViewById(R.id.imageButton50);
		imageButton_hulu = (ImageButton) findViewById(R.id.imageButton51);
		imageButton_monster = (ImageButton) findViewById(R.id.imageButton52);
		imageButton_runkeeper = (ImageButton) findViewById(R.id.imageButton53);
		imageButton_vine = (ImageButton) findViewById(R.id.imageButton54);
		imageButton_whatsapp = (ImageButton) findViewById(R.id.imageButton55);
		imageButton_youtube = (ImageButton) findViewById(R.id.imageButton56);
		imageButton_500px = (ImageButton) findViewById(R.id.imageButton57);
		imageButton_waze = (ImageButton) findViewById(R.id.imageButton58);
		imageButton_teamviewer = (ImageButton) findViewById(R.id.imageButton59);
		imageButton_box = (ImageButton) findViewById(R.id.imageButton60);
		imageButton_match = (ImageButton) findViewById(R.id.imageButton61);
		imageButton_alvanista = (ImageButton) findViewById(R.id.imageButton62);
		imageButton_basecamp = (ImageButton) findViewById(R.id.imageButton63);
		imageButton_boxee = (ImageButton) findViewById(R.id.imageButton64);
		imageButton_gmail = (ImageButton) findViewById(R.id.imageButton65);
		imageButton_hotornot = (ImageButton) findViewById(R.id.imageButton66);
		imageButton_4shared = (ImageButton) findViewById(R.id.imageButton67);
		imageButton_bitbucket = (ImageButton) findViewById(R.id.imageButton68);
		imageButton_careerbuilder = (ImageButton) findViewById(R.id.imageButton69);
		imageButton_gumtree = (ImageButton) findViewById(R.id.imageButton70);
		imageButton_jdate = (ImageButton) findViewById(R.id.imageButton71);
		imageButton_appnet = (ImageButton) findViewById(R.id.imageButton72);
		imageButton_askfm= (ImageButton) findViewById(R.id.imageButton73);
		imageButton_badoo = (ImageButton) findViewById(R.id.imageButton74);
		imageButton_bitly = (ImageButton) findViewById(R.id.imageButton75);
		imageButton_changeorg = (ImageButton) findViewById(R.id.imageButton76);
		imageButton_deviantart = (ImageButton) findViewById(R.id.imageButton77);
		imageButton_droneio = (ImageButton) findViewById(R.id.imageButton78);
		imageButton_dyndns = (ImageButton) findViewById(R.id.imageButton79);
		imageButton_abload = (ImageButton) findViewById(R.id.imageButton80);
		// The IDs jump from 80 to 82 here, so imageButton81 is never looked up and gets no
		// listener from this class.
		imageButton_artsy= (ImageButton) findViewById(R.id.imageButton82);
		imageButton_bambuser = (ImageButton) findViewById(R.id.imageButton83);
		imageButton_cheddar = (ImageButton) findViewById(R.id.imageButton84);
		imageButton_cloudmagic = (ImageButton) findViewById(R.id.imageButton85);
		imageButton_diigo = (ImageButton) findViewById(R.id.imageButton86);
		imageButton_draft = (ImageButton) findViewById(R.id.imageButton87);
		imageButton_flattr = (ImageButton) findViewById(R.id.imageButton88);
		imageButton_letterboxd = (ImageButton) findViewById(R.id.imageButton89);
		imageButton_lumosity = (ImageButton) findViewById(R.id.imageButton90);
		imageButton_riffle = (ImageButton) findViewById(R.id.imageButton91);
		imageButton_runtastic = (ImageButton) findViewById(R.id.imageButton92);
		imageButton_rovio = (ImageButton) findViewById(R.id.imageButton93);
		imageButton_rememberthemilk = (ImageButton) findViewById(R.id.imageButton94);
		imageButton_stumbleupon = (ImageButton) findViewById(R.id.imageButton95);
		imageButton_telegram = (ImageButton) findViewById(R.id.imageButton96);
		imageButton_ups = (ImageButton) findViewById(R.id.imageButton97);
		imageButton_nike = (ImageButton) findViewById(R.id.imageButton98);
		imageButton_aol = (ImageButton) findViewById(R.id.imageButton99);
		imageButton_autoscout24 = (ImageButton) findViewById(R.id.imageButton100);
		imageButton_avast= (ImageButton) findViewById(R.id.imageButton101);
		imageButton_codeacademy = (ImageButton) findViewById(R.id.imageButton102);
		imageButton_aws = (ImageButton) findViewById(R.id.imageButton103);
		imageButton_bbc = (ImageButton) findViewById(R.id.imageButton104);
		// This is the last lookup. IDs 1 to 80 and 82 to 105 make 104 buttons, and each gets a
		// listener below.
		imageButton_duolingo = (ImageButton) findViewById(R.id.imageButton105);
	
		
		// Home button
		imageButton_home.setOnClickListener(
		
				new OnClickListener() {

				// The intent names this same class and carries no flags, so whether a new instance
				// is stacked depends on the activity's declared launch mode. A new instance runs
				// onCreate again and loads its own banner and interstitial.
				public void onClick(View v) {
					
					Intent i = new Intent(MainActivity.this,
					MainActivity.class);
					// startActivity only queues the launch and returns. Activity callbacks run on
					// the main thread that is executing this handler, so the ad check below runs
					// before the target can start.
					MainActivity.this.startActivity(i);
						
       
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			// The ad is shown first, then the next one is requested at once so it
				 			// may be ready for a later click. When isLoaded() is false, neither
				 			// step happens: no ad is shown and no extra request is sent.
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
			// Add button
		imageButton_add.setOnClickListener(
		
				new OnClickListener() {

				// Opens this app's sendinfo screen. An explicit class needs no data URI, but that
				// activity must be declared in the manifest for startActivity to accept it.
				public void onClick(View v) {
					
					Intent i = new Intent(MainActivity.this,
					    sendinfo.class);
					MainActivity.this.startActivity(i);
						
       
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
				// info
		imageButton_info.setOnClickListener(
		
				new OnClickListener() {

				// Opens the instructions screen the same way the add button opens its screen, then
				// runs the same interstitial step.
				public void onClick(View v) {
					
					Intent i = new Intent(MainActivity.this,
					    instructions.class);
					MainActivity.this.startActivity(i);
						
        
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
			
			// 500 px
		imageButton_500px.setOnClickListener(
		
				new OnClickListener() {

				// Each site handler follows four steps: mark the button, build a view intent for
				// one fixed address, start it, then run the shared interstitial step.
				public void onClick(View v) {
					
					// The button_press drawable replaces the button's background. Nothing in this
					// class sets it back, so the mark lasts as long as this view, and later clicks
					// just set it again.
					imageButton_500px.setBackgroundResource(R.drawable.button_press);
					
					// A view action with a data URI and no target class leaves the choice of app
					// to the system. For an http or https address, that is usually a browser.
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "https://500px.com/settings";
					// Uri.parse neither validates nor re-encodes the text. It keeps the string as
					// written and splits out scheme, host, path, query and fragment only when
					// asked, so the string must already be escaped correctly.
					i.setData(Uri.parse(url));
					// Called directly on the enclosing activity. It is the same method the
					// navigation handlers reach through MainActivity.this.
					startActivity(i);
  
        
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
			
			// aboutme.com
		imageButton_aboutme.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					// The background is changed through the field, not the v parameter. Both refer
					// to this same button, because the listener is registered on that field's
					// view.
					imageButton_aboutme.setBackgroundResource(R.drawable.button_press);
					
					// A new Intent is built on every click, so no data or flags from an earlier
					// click carry over.
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "https://about.me/account";
					i.setData(Uri.parse(url));
					startActivity(i);
        
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
			// AirBnb
		imageButton_airbnb.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_airbnb.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "https://www.airbnb.com/users/settings";
					i.setData(Uri.parse(url));
					startActivity(i);
					
        
                  // Ads
                
                 if (mInterstitialAd.isLoaded()) {
				 			// The shown ad and the reload use the one mInterstitialAd shared by
				 			// every button. A show here may use an ad that another button's click
				 			// requested.
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
				}

			});
			
			// Amazon
		imageButton_amazon.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_amazon.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Uri.parse splits this address into a path, a query of two name=value pairs
					// joined by &, and a one-letter fragment after #. The fragment stays on the
					// Uri, but a browser does not send it in the request.
					String url = "https://www.amazon.com/gp/help/customer/contact-us/ref=cu_cf_email?ie=UTF8&mode=email#a";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// New loads are only requested right after a show, and isLoaded()
				 			// stays false until that load finishes. So at most one request from
				 			// these handlers is pending at a time, and a click during it skips the
				 			// ad.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Aol
		imageButton_aol.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_aol.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http address with only the root path. This app's own cleartext network
					// settings don't govern it, because the app that handles the intent loads the
					// address, not this one.
					String url = "http://cancel.aol.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// show() returns at once, so the loadAd after it runs immediately, not
				 			// after the user closes the ad.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Autoscout24
		imageButton_autoscout24.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_autoscout24.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The path segment starts with a capital letter. URI paths are case-sensitive,
					// and Uri keeps the case unchanged.
					String url = "https://accounts.autoscout24.com/Delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Avast
		imageButton_avast.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_avast.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Nothing follows the host but a slash, so the handling app opens the site's
					// root.
					String url = "https://my.avast.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// Only the loaded state of the shared ad is checked, with no count or
				 			// timer. The ad appears on the first click after each load finishes,
				 			// whichever button that click is on.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Craiglist
		imageButton_craiglist.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_craiglist.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A four-segment http path with no query. Uri.getPathSegments would return the
					// four parts in order.
					String url = "http://www.craigslist.org/about/help/user_accounts";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Delicious
		imageButton_delicious.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_delicious.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "https://delicious.com/settings/deactivate";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			// isLoaded() is asked at click time, so a load that finished after
				 			// onCreate is picked up here without any callback.
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Digg
		imageButton_digg.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_digg.setBackgroundResource(R.drawable.button_press);
					
					// ACTION_VIEW is the generic view action. The data alone decides which
					// installed apps are offered.
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "http://digg.com/contact";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// A new instance started by the home button has its own
				 			// mInterstitialAd, so its loads and shows are separate from this
				 			// instance's.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Dropbox
		imageButton_dropbox.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_dropbox.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The data carries a scheme and a host, so the system can match any app that
					// declares an http or https view filter for it.
					String url = "https://www.dropbox.com/account/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Ebay
		imageButton_ebay.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_ebay.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The query is one bare token with no equals sign. Uri accepts and keeps it,
					// and getQueryParameterNames would report it as a single name.
					String url = "http://cgi1.ebay.com/ws/eBayISAPI.dll?CloseAccount";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Facebook
		imageButton_facebook.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_facebook.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// This query is also a single token with no value, kept as written.
					String url = "https://www.facebook.com/help/delete_account?rdrhc";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// The request builder is empty each time, with no targeting or
				 			// test-device settings. Every reload sends the same default request.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Feedly
		imageButton_feedly.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_feedly.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// This address's host does not match the name of the field it sits under. The
					// handler opens whatever the string says, so the field name is no guide to
					// where the click leads.
					String url = "https://getsatisfaction.com/feedly/topics/how_do_i_delete_my_feedly_account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Flickr
		imageButton_flickr.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_flickr.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The single path segment has a file-like extension. Uri treats the dot as
					// ordinary path text.
					String url = "http://www.flickr.com/profile_delete.gne";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Foursquare
		imageButton_foursquare.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					// The button is marked before the launch. The background changes even if the
					// user cancels the app chooser and nothing opens.
					imageButton_foursquare.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "https://foursquare.com/delete_me";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// No ad listener is set anywhere in this class. The ad's state is
				 			// learned only by asking isLoaded() on the next click.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// GoDaddy
		imageButton_godaddy.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_godaddy.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A long http path ending in a slash. The trailing slash is part of the path
					// and is passed on exactly.
					String url = "http://support.godaddy.com/groups/go-daddy-customers/forum/topic/how-do-i-delete-my-account-with-godaddy/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Google
		imageButton_google.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_google.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path with no query, so the page receives nothing beyond
					// the path.
					String url = "https://www.google.com/accounts/Login";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Hotmail
		imageButton_hotmail.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_hotmail.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// This address is the same as the one imageButton_outlook's handler opens, so
					// both buttons lead to the same page.
					String url = "https://account.live.com/CloseAccount.aspx";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			// The ad step comes after startActivity, so the launch is requested
				 			// whether or not an ad is shown.
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Imageshack
		imageButton_imageshack.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_imageshack.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One segment with a trailing slash. Empty segments are dropped when Uri
					// splits the path, so getLastPathSegment would still return the segment name.
					String url = "http://imageshack.us/prefs/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// IMDB
		imageButton_imdb.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_imdb.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The host includes a subdomain, and the whole host string goes to the
					// handling app unchanged.
					String url = "https://secure.imdb.com/register-imdb/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Instagram
		imageButton_instagram.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_instagram.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path with no query or fragment.
					String url = "https://instagram.com/accounts/remove/request";
					i.setData(Uri.parse(url));
					// startActivity returns nothing, so this handler never learns whether a page
					// opened.
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Itunes
		imageButton_itunes.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_itunes.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http path of three segments ending in a slash.
					String url = "http://www.apple.com/support/itunes/contact/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Klout
		imageButton_klout.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_klout.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Everything after # is the fragment, slashes included. The path is only the
					// root, and the fragment text is not part of the HTTP request.
					String url = "http://klout.com/#/edit-settings/optout";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Lastfm
		imageButton_lastfm.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					// Setting the same drawable again has no further effect. A second click
					// changes nothing visible on the button and just relaunches the address.
					imageButton_lastfm.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					String url = "http://www.last.fm/settings/account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Linkedin
		imageButton_linkedin.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_linkedin.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The %20 in the last segment is an escaped space. getEncodedPath keeps it
					// escaped, getPath decodes it to a space, and the intent passes the escaped
					// form on.
					String url = "http://help.linkedin.com/app/answers/detail/a_id/63/kw/delete%20account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Lumosity
		imageButton_lumosity.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_lumosity.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A six-segment https path; each segment is kept exactly as typed.
					String url = "https://www.lumosity.com/app/v4/settings/account_deletion/new";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Myspace
		imageButton_myspace.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_myspace.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment path under a subdomain host.
					String url = "https://new.myspace.com/settings/profile";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Netflix
		imageButton_netflix.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_netflix.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment path whose last segment is a number; Uri treats it as plain
					// text.
					String url = "https://support.netflix.com/en/node/407";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// outlook
		imageButton_outlook.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_outlook.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Same address as imageButton_hotmail's handler. The two strings are separate,
					// so changing one does not change the other.
					String url = "https://account.live.com/CloseAccount.aspx";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// paypal
		imageButton_paypal.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_paypal.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One name=value pair whose value starts with an underscore. Underscores need
					// no escaping in a query, so Uri keeps it as is.
					String url = "https://www.paypal.com/us/cgi-bin/webscr?cmd=_close-account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Pinterest
		imageButton_pinterest.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_pinterest.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A single path segment ending in a slash.
					String url = "https://pinterest.com/settings/" ;
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Plentyoffish
		imageButton_plentioffish.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_plentioffish.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The .aspx extension means nothing to Uri; only the server at this http host
					// interprets it.
					String url = "http://www.pof.com/deleteaccount.aspx";
			   	    i.setData(Uri.parse(url));
			        startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Reddit
		imageButton_reddit.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_reddit.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path on a subdomain, ending in a slash.
					String url = "https://ssl.reddit.com/prefs/delete/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Riffle
		imageButton_riffle.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_riffle.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The last segment starts with digits and joins words with hyphens. Hyphens
					// are legal in paths and need no escaping.
					String url = "https://riffle.uservoice.com/knowledgebase/articles/244346-delete-your-account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Rovio
		imageButton_rovio.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_rovio.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only https address on a subdomain.
					String url = "https://account.rovio.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Runtastic
		imageButton_runtastic.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_runtastic.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Four segments, the last starting with a number and containing hyphens; all
					// are passed on unchanged.
					String url = "https://help.runtastic.com/hc/en-us/articles/200370082-Delete-Account-Cancel-Membership";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Skype
		imageButton_skype.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_skype.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A four-segment https path with nothing escaped.
					String url = "https://support.skype.com/en/faq/FA142/can-i-delete-my-skype-account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
	
			//Soundcloud
		imageButton_soundcloud.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_soundcloud.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http address with a fragment. The path stops at #, and the fragment stays
					// on the Uri and goes to the viewing app with the rest.
					String url = "http://soundcloud.com/settings/account#delete-user";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Spotify
		imageButton_spotify.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_spotify.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A path ending in a slash, then a query that is one bare token, the same
					// shape as the query in imageButton_ebay's handler.
					String url = "https://www.spotify.com/se/about-us/contact/contact-spotify-support/?contact";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//TeamViewer
		imageButton_teamviewer.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_teamviewer.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only https address on a subdomain.
					String url = "https://login.teamviewer.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Tumblr
		imageButton_tumblr.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_tumblr.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment http path.
					String url = "http://www.tumblr.com/account/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			
			//Twitter
		imageButton_twitter.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_twitter.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path with no query.
					String url = "https://twitter.com/settings/accounts/confirm_deactivation";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Ups
		imageButton_ups.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_ups.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A query of three name=value pairs, the first holding an address that is only
					// partly escaped. %3a is a lower-case escape for a colon and decodes the same
					// as %3A, since hex escapes ignore case. The unescaped slashes are allowed by
					// URI syntax inside a query.
					String url = "https://www.ups.com/one-to-one/login?returnto=https%3a//www.ups.com/myups/deletereg&reasonCode=-1&appid=IMS";
			    	i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Vimeo
		imageButton_vimeo.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_vimeo.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path.
					String url = "https://vimeo.com/settings/goodbye/forever";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Wikipedia
		imageButton_wikipedia.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_wikipedia.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The part after # names an anchor inside the page. Uri keeps the whole
					// fragment as written.
					String url = "https://en.wikipedia.org/wiki/Wikipedia:FAQ#How_do_I_change_my_username.2Fdelete_my_account.3F";
			    	i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Wordpress
		imageButton_wordpress.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_wordpress.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http host with a subdomain and a one-segment path ending in a slash.
					String url = "http://en.support.wordpress.com/deleting-accounts/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Yahoo
		imageButton_yahoo.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_yahoo.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path on a subdomain.
					String url = "https://edit.yahoo.com/config/delete_user";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Yelp
		imageButton_yelp.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_yelp.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two query pairs joined by &. Uri.getQueryParameter would return each value
					// by its name.
					String url = "http://www.yelp.co.uk/contact?topic=support&subtopic=close";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Alibaba
		imageButton_alibaba.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_alibaba.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http path of two segments, the last ending in .html.
					String url = "http://www.alibaba.com/help/contact-us.html";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Blogger
		imageButton_blogger.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_blogger.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The path ends in a numeric segment, with no query.
					String url = "https://support.google.com/blogger/answer/41932";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Booking.com
		imageButton_booking.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_booking.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The single query value contains an unescaped slash. URI syntax allows that
					// inside a query, so Uri does not split the query at it.
					String url = "https://secure.booking.com/login.en-us.html?tmpl=profile/delete_account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Bufferapp
		imageButton_buffer.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_buffer.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path.
					String url = "https://bufferapp.com/app/account/leave";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Delta
		imageButton_delta.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_delta.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http path of six segments ending in an .html page, with no query. The
					// underscore in one segment needs no escaping.
					String url = "http://www.delta.com/content/www/en_US/support/talk-to-us/skymiles.html";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Flipboard
		imageButton_flipboard.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_flipboard.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One path segment with a trailing slash.
					String url = "https://flipboard.com/support/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Freelancer
		imageButton_freelancer.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_freelancer.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http address whose two-segment path ends in a .php file.
					String url = "http://www.freelancer.com/report/contact.php";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Groupon
		imageButton_groupon.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_groupon.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The host has no subdomain prefix and is passed on exactly as written; the
					// path has one segment.
					String url = "https://groupon.com/customer_support";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Hulu
		imageButton_hulu.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_hulu.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path on a subdomain.
					String url = "https://secure.hulu.com/users/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Monster
		imageButton_monster.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_monster.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http address on a subdomain, with two mixed-case path segments kept as
					// typed.
					String url = "http://my.monster.com/Account/CancelMembership";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Runkeeper
		imageButton_runkeeper.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_runkeeper.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One segment with capitals and hyphens. Uri preserves the case, which the
					// server may depend on.
					String url = "http://runkeeper.com/I-Love-RunKeeper";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Vine
		imageButton_vine.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_vine.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path on a subdomain.
					String url = "https://support.twitter.com/forms/vine";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Waze
		imageButton_waze.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_waze.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path.
					String url = "https://www.waze.com/dashboard/delete_account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Whatsapp
		imageButton_whatsapp.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_whatsapp.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The last segment ends with a hyphen, which is valid path text and is kept.
					String url = "https://whatsapp.zendesk.com/entries/21119703-How-do-I-delete-my-account-";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Youtube
		imageButton_youtube.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_youtube.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The path ends in a numeric segment, the same layout as the address in
					// imageButton_blogger's handler.
					String url = "https://support.google.com/youtube/answer/55759";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Box
		imageButton_box.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_box.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment path on a subdomain.
					String url = "https://app.box.com/settings";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Match
		imageButton_match.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_match.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http path of two segments, the last ending in .php.
					String url = "http://uk.match.com/myaccount/myunsubscription.php";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			
			// Alvanista
		imageButton_alvanista.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_alvanista.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment http path.
					String url = "http://alvanista.com/profile/edit";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Basecamp
		imageButton_basecamp.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_basecamp.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A four-segment https path.
					String url = "https://basecamp.com/help/guides/account/cancel";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Boxee
			
		imageButton_boxee.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_boxee.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment http path on a subdomain.
					String url = "http://bbx.boxee.tv/user/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			//Gmail
		imageButton_gmail.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_gmail.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// This address has the same host as the one imageButton_google opens but a
					// different path, so the two buttons lead to different pages.
					String url = "https://www.google.com/settings/datatools";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			// Hotornot
		imageButton_hotornot.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_hotornot.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only http address.
					String url = "http://hotornot.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// 4Shared
		imageButton_4shared.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_4shared.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// An http address with a fragment after #. The path ends at the #, and the
					// fragment is kept but not sent in the request.
					String url = "http://www.4shared.com/web/account/settings#overview";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Bitbucket
		imageButton_bitbucket.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_bitbucket.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One segment with a trailing slash.
					String url = "https://bitbucket.org/account/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Careerbuilder
		imageButton_careerbuilder.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_careerbuilder.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two segments over http, the last an .aspx page.
					String url = "http://www.careerbuilder.com/User/UserConfirmation.aspx";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Gumtree
		imageButton_gumtree.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_gumtree.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path on a subdomain.
					String url = "https://my.gumtree.com/manage/details/deactivate";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// JDate
		imageButton_jdate.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_jdate.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only http address.
					String url = "http://www.jdate.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// App.net
		imageButton_appnet.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_appnet.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two segments and a trailing slash, on a subdomain.
					String url = "https://account.app.net/settings/delete/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Askfm
		imageButton_askfm.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_askfm.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment http path.
					String url = "http://ask.fm/account/settings/optout";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			
			
		// Badoo
		imageButton_badoo.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_badoo.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One segment with a trailing slash, over http.
					String url = "http://badoo.com/settings/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Bitly
		imageButton_bitly.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_bitly.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path.
					String url = "https://bitly.com/a/deactivate_account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Changeorg
		imageButton_changeorg.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_changeorg.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One segment containing an underscore, which needs no escaping.
					String url = "https://www.change.org/account_settings";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Deviantart
		imageButton_deviantart.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_deviantart.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path.
					String url = "https://www.deviantart.com/settings/deactivation";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Droneio
		imageButton_droneio.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_droneio.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment https path.
					String url = "https://drone.io/admin";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Dyn
		imageButton_dyndns.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_dyndns.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two segments, the last ending in .html.
					String url = "https://account.dyn.com/profile/close.html";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Abload
		imageButton_abload.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_abload.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// One .php segment, over http.
					String url = "http://abload.de/settings.php";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Artsy
		imageButton_artsy.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_artsy.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment http path.
					String url = "http://artsy.net/user/delete";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
	
		// Bambuser
		imageButton_bambuser.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_bambuser.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment path with no trailing slash.
					String url = "https://bambuser.com/settings";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Cheddar
		imageButton_cheddar.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_cheddar.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment https path.
					String url = "https://cheddarapp.com/account";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
			
		// CloudMagic
		imageButton_cloudmagic.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_cloudmagic.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment https path.
					String url = "https://cloudmagic.com/a/v2/preferences";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Diigo
		imageButton_diigo.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_diigo.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only address written with a trailing slash.
					String url = "https://www.diigo.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Draft
		imageButton_draft.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_draft.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A three-segment path.
					String url = "https://draftin.com/draft/users/edit";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Flattr
		imageButton_flattr.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_flattr.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment path.
					String url = "https://flattr.com/deleteaccount";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Letterboxd
		imageButton_letterboxd.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_letterboxd.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two segments and a trailing slash, over http.
					String url = "http://letterboxd.com/user/disableaccount/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Rememberthemilk
		imageButton_rememberthemilk.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_rememberthemilk.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// Two segments, the last with an .rtm extension that only the server
					// interprets.
					String url = "https://www.rememberthemilk.com/login/delete.rtm";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});

			
		// Stumbleupon
		imageButton_stumbleupon.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_stumbleupon.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A root-only http address.
					String url = "http://www.stumbleupon.com/";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Telegram
		imageButton_telegram.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_telegram.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A query of one name=value pair with no escapes, so getQueryParameter would
					// return its value exactly as written.
					String url = "https://my.telegram.org/auth?to=deactivate";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Nike
		imageButton_nike.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_nike.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// The query value writes each slash as %2F, so decoded it reads as a path that
					// starts and ends with a slash. Uri keeps the escaped form, and the intent
					// passes it on that way.
					String url = "https://secure-nikeplus.nike.com/plus/login?continueUrl=%2Fsettings%2F";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Codeacademy
		imageButton_codeacademy.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_codeacademy.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A four-segment http path whose last segment ends with a hyphen.
					String url = "http://help.codecademy.com/customer/portal/articles/1394081-how-do-i-delete-my-account-";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// AWS
		imageButton_aws.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_aws.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A query of three pairs; the first value is itself an escaped address, and
					// part of it is escaped twice. %2523 decodes once to %23 and only a second
					// time to #, so one round of decoding still leaves an escape in place.
					String url = "https://signin.aws.amazon.com/signin?redirect_uri=https%3A%2F%2Fconsole.aws.amazon.com%2Fbilling%2Fhome%3Fstate%3DhashArgs%2523%252Faccount%26isauthcode%3Dtrue&client_id=arn%3Aaws%3Aiam%3A%3A934814114565%3Auser%2Fportal-aws-auth&forceMobileApp=0";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// BBC
		imageButton_bbc.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_bbc.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A one-segment path on a subdomain.
					String url = "https://account.bbc.com/signin";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		// Duolingo
		imageButton_duolingo.setOnClickListener(
		
				new OnClickListener() {

				public void onClick(View v) {
					
					imageButton_duolingo.setBackgroundResource(R.drawable.button_press);
					
					Intent i = new Intent(Intent.ACTION_VIEW); 
					// A two-segment https path. This is the last handler registered, after which
					// control returns to onCreate.
					String url = "https://www.duolingo.com/settings/deactivate";
					i.setData(Uri.parse(url));
					startActivity(i);
					
				// Ads
                  
                 if (mInterstitialAd.isLoaded()) {
				 			mInterstitialAd.show();
				 			mInterstitialAd.loadAd(new AdRequest.Builder().build());
							             }
		
		
				}

			});
			
		
		
	}

}

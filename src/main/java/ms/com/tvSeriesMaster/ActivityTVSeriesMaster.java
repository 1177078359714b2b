package ms.com.tvSeriesMaster;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class ActivityTVSeriesMaster extends Activity {
	
	// CONSTANTS
	private final int numOfTVShows = 35; // number of TV Series in the movies list
	/**
	 * Question limit checked by initializeGame and checkAnswer against questionNum; it must stay
	 * below numOfTVShows so the unused-show search can always succeed.
	 */
	private final int questions = 10; // this is the number of TV Series introduced in a single game
	
	// GLOBAL VARIABLES
	private final ArrayList<Movie> movies = new ArrayList<Movie>();	//ArrayList of Movies, holding each movie's name, ordinary number, and
																			//indicator that indicates if the movie had already been used
	private int gameMode;		//a flag that indicates the game state
								//off = 0
								//on = 1
	private int questionNum = -1;	// a variable that keeps track of the current movie number
	private int correctAnswers = 0;	// a variable that keeps track of the correct answers
	private int answer;				//a variable that stores the ordinal number of a movie, which is the correct answer
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // Look up the AdView as a resource and load a request.
        AdView adsDisplay = (AdView)this.findViewById(R.id.adsDisplay);
        adsDisplay.loadAd(new AdRequest());
        // End AdMob code
        
        //Get our ImageView and create button variables in the Main activity
        final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
        final Button Button01 = (Button)findViewById(R.id.Button01);
        final Button Button02 = (Button)findViewById(R.id.Button02);
        final Button Button03 = (Button)findViewById(R.id.Button03);
        final Button Button04 = (Button)findViewById(R.id.Button04);
      
        //event associated with the start button
	    Button ButtonStart = (Button)findViewById(R.id.ButtonStart);
	    // Turns scoring on, flips to the game page and shows the first question of a round of 10.
	    // Before this click gameMode is still 0, so checkAnswer counts nothing.
	    ButtonStart.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	gameMode = 1; // set the game state to ON
	        	questionNum = 0; // initializeGame raises it to 1, whatever the menu left on the start page
	        	//show the game screen
	        	ViewFlipper vf = (ViewFlipper)findViewById(R.id.page);
	      	   	vf.showNext();
	      	   	//set the change the title text
	      	   	TextView TextView02 = (TextView)ActivityTVSeriesMaster.this.findViewById(R.id.TextView02);
		       	TextView02.setText(R.string.WhatMovie);
		       	//call the initialise game method
	        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
	        }
	     });
	    
	    // Create an object that has the name of the TV Series and its ordinal number
	    // and add it to the movies ArrayList 
	    //BE CAREFUL -> NAME THE ITEM AND THEN ASSIGN THE ORDINAL NUMBER (WITHIN THE ADD: 0, 1, 2, 3.....)
		movies.add(new Movie("Battlestar Galactica",0,false));
		movies.add(new Movie("Blackadder",1,false));
		movies.add(new Movie("Californication",2,false));
		movies.add(new Movie("Cheers",3,false));
		movies.add(new Movie("Coupling",4,false));
		movies.add(new Movie("CSI Miami",5,false));
    	movies.add(new Movie("CSI New York",6,false)); 
    	movies.add(new Movie("Desperate Housewives",7,false));
    	movies.add(new Movie("Dragonball",8,false));
    	movies.add(new Movie("Earl",9,false)); 
    	movies.add(new Movie("Friends",10,false));
    	movies.add(new Movie("House",11,false));
    	movies.add(new Movie("How I Met Your Mother",12,false));
    	movies.add(new Movie("IT Crowd", 13, false));
    	movies.add(new Movie("Lost", 14, false));
    	movies.add(new Movie("Malcolm", 15, false));
    	movies.add(new Movie("M.A.S.H.", 16, false));
    	movies.add(new Movie("Monty Pyton", 17, false));
    	movies.add(new Movie("Mr. Bean",18, false));
    	movies.add(new Movie("Office",19,false));
    	movies.add(new Movie("Only Fools and Horses",20, false));
    	movies.add(new Movie("Prince of Bel Air",21, false));
    	movies.add(new Movie("Prison Break",22,false));
    	movies.add(new Movie("Red Dwarf",23,false));
    	movies.add(new Movie("Rome", 24, false));
    	movies.add(new Movie("Roswell", 25, false));
    	movies.add(new Movie("Scrubs", 26, false));
    	movies.add(new Movie("Seinfeld", 27, false));
    	movies.add(new Movie("Seventies", 28, false));
    	movies.add(new Movie("Simpsons",29,false));
    	movies.add(new Movie("Sopranos",30,false));
    	movies.add(new Movie("South Park", 31, false));
    	movies.add(new Movie("Star Trek",32, false));
    	movies.add(new Movie("The Big Bang Theory",33,false));
    	movies.add(new Movie("X-files",34,false));
    	
    	
	    // onCLick method associated with the first button
	    Button01.setTag(1);
	    Button01.setOnClickListener(new View.OnClickListener() {
	
	      public void onClick(View v) {
	    	// Order matters: the answer is scored against the current question before
	    	// initializeGame replaces it with the next one.
	    	checkAnswer(Button01);
	    	animateImage();
    		initializeGame(ImageView01, Button01, Button02, Button03, Button04); 
	      }
	    });
	    
	    // onCLick method associated with the second button
	    Button02.setTag(2);
	    Button02.setOnClickListener(new View.OnClickListener() {
	
	      public void onClick(View v) {
	    	checkAnswer(Button02);
	    	animateImage();
    		initializeGame(ImageView01, Button01, Button02, Button03, Button04);
    		
	      }
	    });
	    
	    // onCLick method associated with the third button
	    Button03.setTag(3);
	    Button03.setOnClickListener(new View.OnClickListener() {
	
	      public void onClick(View v) {
	    	checkAnswer(Button03);
    		animateImage();
    		initializeGame(ImageView01, Button01, Button02, Button03, Button04);
	      }
	    });
	    
	    // onCLick method associated with the fourth button
	    Button04.setTag(4);
	    Button04.setOnClickListener(new View.OnClickListener() {
	
	      public void onClick(View v) {
	    	checkAnswer(Button04);
	    	animateImage();
    		initializeGame(ImageView01, Button01, Button02, Button03, Button04); 
	      }
	    });
	    
	    // Runs after the list is filled, because initializeGame reads movies; called any earlier,
	    // movies.get would throw on an empty list.
	    initializeGame(ImageView01, Button01, Button02, Button03, Button04);

    }
    
 // Method for randomly choosing 3 movies, other than the correct answer, and putting them in randomly chosen buttons
    public void randomizeAndShow(int n,Button Button01, Button Button02, Button Button03, Button Button04){
    	int a,b,c;
    	Random Randomizer = new Random();
    	//by the use of random function, chose three movies, that are different from the correct one and different from each other
    	a = Randomizer.nextInt(numOfTVShows); while(a == n){a = Randomizer.nextInt(numOfTVShows);}
    	b = Randomizer.nextInt(numOfTVShows); while((b == n)||(b ==a)){b = Randomizer.nextInt(numOfTVShows);}
    	c = Randomizer.nextInt(numOfTVShows); while((c == n)||(c ==a) || (c==b)){c = Randomizer.nextInt(numOfTVShows);}
    	//get the movie names
    	String textN = movies.get(n).name;
		String textA = movies.get(a).name;
    	String textB = movies.get(b).name;
	    String textC = movies.get(c).name;
	    //make a list
	    ArrayList<String> randomMovieList = new ArrayList<String>();
	    randomMovieList.add(textN);
	    randomMovieList.add(textA);
	    randomMovieList.add(textB);
	    randomMovieList.add(textC);
		//shuffle the items in a list
	    Collections.shuffle(randomMovieList);
	    //place the elements of the shuffled list to the corresponding buttons
    	Button01.setText(randomMovieList.get(0));
    	Button02.setText(randomMovieList.get(1));
    	Button03.setText(randomMovieList.get(2));
    	Button04.setText(randomMovieList.get(3));
    }
    
    // Method for checking the answer
    public void checkAnswer(Button ButtonPressed){
    	// if the game is initiated then start checking
    	if (gameMode == 1 && questionNum < (questions + 1)) {
		    // The tag is compared with equals on an Integer, so tags must be set as int values; a
		    // String tag such as "1" would match no branch and count nothing.
		    Object ButtonOrdinalNumber = ButtonPressed.getTag();
		    if (ButtonOrdinalNumber.equals(1)){
		    	if (ButtonPressed.getText().toString().equals(movies.get(answer).name)) {
		    		correctAnswers += 1; // if the selected button is correct then increment correctAnswers counter
		    		System.out.println("CORRECT");
		    	}
		    }
		    else if (ButtonOrdinalNumber.equals(2)){
		    	if (ButtonPressed.getText().toString().equals(movies.get(answer).name)) {
		    		correctAnswers += 1;	// if the selected button is correct then increment correctAnswers counter
		    		System.out.println("CORRECT");
		    	}
		    }
		    else if (ButtonOrdinalNumber.equals(3)){
		    	if (ButtonPressed.getText().toString().equals(movies.get(answer).name)) {
		    	correctAnswers += 1; // if the selected button is correct then increment correctAnswers counter
		    	System.out.println("CORRECT");
		    	}
		    }	
		    else if (ButtonOrdinalNumber.equals(4)){
		    	if (ButtonPressed.getText().toString().equals(movies.get(answer).name)) {
			    	correctAnswers += 1; // if the selected button is correct then increment correctAnswers counter
			    	System.out.println("CORRECT");
		    	}
		    }
    	}
    }
    
    // initialize the game expects 5 arguments (an image "object" and 4 button "objects"):
    //     ImageView01 is the "Image" object -> the image is changed
    //     Button01, Button02, Button03, Button04 -> they are passed so that the Cards ("names of the movies") can be put on them
   
	public void initializeGame(ImageView ImageView01, Button Button01, Button Button02, Button Button03, Button Button04){
    	
	    // if the limit of questions is still valid then continue
    	questionNum += 1;
    	// After the increment a question is shown while questionNum is at most questions (10); the
    	// first call that pushes it to 11 ends the game instead.
    	if (questionNum < (questions + 1)) {
	        Random Randomizer = new Random();
	        // nextInt(numOfTVShows) gives 0 to 34, so numOfTVShows must never exceed the number of
	        // entries in movies or movies.get throws.
	        int changeToMovie = Randomizer.nextInt(numOfTVShows);
	    	// Validate the movie
	        while (movies.get(changeToMovie).usedFlag) {							// while the TV Series are marked as "used", find "non-used" movie
	        		changeToMovie = Randomizer.nextInt(numOfTVShows);
	        	}
	        // Marked used before display, so no later question in the same game can show this
	        // poster again.
	        movies.get(changeToMovie).usedFlag = true;								// mark the selected movie as "used", as it will be shown
	        // Set before randomizeAndShow and before the next click, because checkAnswer compares
	        // the pressed button against this index.
	        answer = changeToMovie;												// store the selected movie as "answer", for future validation
	        // set the chosen movie poster and its 3 random Cards
	        if(changeToMovie == 0) {   
		    		ImageView01.setImageResource(R.drawable.b_galactica);
		    		randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 1) {
		    		ImageView01.setImageResource(R.drawable.blackadder);  
		    		randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 2){
		    		ImageView01.setImageResource(R.drawable.californication);
		    		randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 3){
			    	ImageView01.setImageResource(R.drawable.cheers);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
		    else if(changeToMovie == 4){
			    	ImageView01.setImageResource(R.drawable.coupling);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
		    else if(changeToMovie == 5){
		    		ImageView01.setImageResource(R.drawable.csi_miami);
		    		randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }  
		    else if(changeToMovie == 6){
		    		ImageView01.setImageResource(R.drawable.csi_ny);
		    		randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04); 
		    }
		    else if(changeToMovie == 7){
			    	ImageView01.setImageResource(R.drawable.desperate_housewives);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 8){
			    	ImageView01.setImageResource(R.drawable.dragonball);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04); 
		    }
		    else if(changeToMovie == 9){
			    	ImageView01.setImageResource(R.drawable.earl);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 10){
			    	ImageView01.setImageResource(R.drawable.friends);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 11){
			    	ImageView01.setImageResource(R.drawable.house);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 12){
			    	ImageView01.setImageResource(R.drawable.how_i_met_your_mother);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
	        }
		    else if(changeToMovie == 13){
			    	ImageView01.setImageResource(R.drawable.it_crowd);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
	        }
		    else if(changeToMovie == 14){
			    	ImageView01.setImageResource(R.drawable.lost);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    } 
		    else if(changeToMovie == 15){
			    	ImageView01.setImageResource(R.drawable.malcolm);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 16){
			    	ImageView01.setImageResource(R.drawable.mash);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
	        }
		    else if(changeToMovie == 17){
			    	ImageView01.setImageResource(R.drawable.monty);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		     }   
		    else if(changeToMovie == 18){
			    	ImageView01.setImageResource(R.drawable.mr_bean);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 19){
			    	ImageView01.setImageResource(R.drawable.office);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 20){
			    	ImageView01.setImageResource(R.drawable.only_fools);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 21){
			    	ImageView01.setImageResource(R.drawable.prince);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    } 
		    else if(changeToMovie == 22){
			    	ImageView01.setImageResource(R.drawable.prison_break);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    } 
		    else if(changeToMovie == 23){
			    	ImageView01.setImageResource(R.drawable.red_dwarf);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    } 
		    else if(changeToMovie == 24){
			    	ImageView01.setImageResource(R.drawable.rome);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 25){
			    	ImageView01.setImageResource(R.drawable.roswell);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 26){
			    	ImageView01.setImageResource(R.drawable.scrubs);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
		    else if(changeToMovie == 27){
			    	ImageView01.setImageResource(R.drawable.seinfeld);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 28){
			    	ImageView01.setImageResource(R.drawable.seventies);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
		    else if(changeToMovie == 29){
			    	ImageView01.setImageResource(R.drawable.simpsons);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 30){
			    	ImageView01.setImageResource(R.drawable.sopranos);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 31){
			    	ImageView01.setImageResource(R.drawable.south_park);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
		    }
		    else if(changeToMovie == 32){
			    	ImageView01.setImageResource(R.drawable.star_trek);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
		    else if(changeToMovie == 33){
			    	ImageView01.setImageResource(R.drawable.the_big_bang_theory);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04); 
			}
		    else if(changeToMovie == 34){
			    	ImageView01.setImageResource(R.drawable.x_files);
			    	randomizeAndShow(changeToMovie,Button01,Button02,Button03,Button04);
			}
	    }
	    else {
	    	// Game Over
	    	if(correctAnswers <= 1.0) {
	  		   new AlertDialog.Builder(this)
	  		   .setTitle("Game Over!")
	  		   .setMessage(R.string.EndGameMessage1)
	  		   .setNeutralButton("Close", new DialogInterface.OnClickListener() {
	  		        @Override
	  		        public void onClick(DialogInterface dlg, int sumthin) {
	  		           	// Views are looked up again because this handler runs after initializeGame
	  		           	// has returned and has no access to its parameters.
	  		           	final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
	  		            final Button Button01 = (Button)findViewById(R.id.Button01);
	  		            final Button Button02 = (Button)findViewById(R.id.Button02);
	  		            final Button Button03 = (Button)findViewById(R.id.Button03);
	  		            final Button Button04 = (Button)findViewById(R.id.Button04);
	  		        	// Set to 0 rather than -1, so the initializeGame call below raises it to 1
	  		        	// before the first question of the new round.
	  		        	questionNum = 0;
	  		        	correctAnswers = 0;
	  		        	//initially mark that all movies have not been used
	  		        	for (int i = 0; i<numOfTVShows; i++ ){
	  		        		movies.get(i).usedFlag = false;
	  		        	}
	  		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
	  		        }
	  		    }) 
	  		    .show();
	    	} else if (correctAnswers <= 5.0) {
		   		new AlertDialog.Builder(this)
		   		.setTitle("Game Over!")
		   		.setMessage(R.string.EndGameMessage2)
		   		 .setNeutralButton("Close", new DialogInterface.OnClickListener() {
		   	  		        @Override
		   	  		        public void onClick(DialogInterface dlg, int sumthin) {
		   	  		           	final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
		   	  		            final Button Button01 = (Button)findViewById(R.id.Button01);
		   	  		            final Button Button02 = (Button)findViewById(R.id.Button02);
		   	  		            final Button Button03 = (Button)findViewById(R.id.Button03);
		   	  		            final Button Button04 = (Button)findViewById(R.id.Button04);
		   	  		        	questionNum = 0;
		   	  		        	correctAnswers = 0;
		   	  		        	//initially mark that all movies have not been used
		   	  		        	for (int i = 0; i<numOfTVShows; i++ ){
		   	  		        		movies.get(i).usedFlag = false;
		   	  		        	}
		   	  		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
		   	  		        }
		   	  		 }) 
		   	  		.show();
	    	}else if ((correctAnswers > 5) && (correctAnswers <= 8)) {
		    		 new AlertDialog.Builder(this)
		    		 .setTitle("Game Over!")
		    		 .setMessage(R.string.EndGameMessage3)
		    		 .setNeutralButton("Close", new DialogInterface.OnClickListener() {
		   	  		        @Override
		   	  		        public void onClick(DialogInterface dlg, int sumthin) {
		   	  		           	final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
		   	  		            final Button Button01 = (Button)findViewById(R.id.Button01);
		   	  		            final Button Button02 = (Button)findViewById(R.id.Button02);
		   	  		            final Button Button03 = (Button)findViewById(R.id.Button03);
		   	  		            final Button Button04 = (Button)findViewById(R.id.Button04);
		   	  		        	questionNum = 0;
		   	  		        	correctAnswers = 0;
		   	  		        	//initially mark that all movies have not been used
		   	  		        	for (int i = 0; i<numOfTVShows; i++ ){
		   	  		        		movies.get(i).usedFlag = false;
		   	  		        	}
		   	  		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
		   	  		        }
		   	  		 }) 
		    		  .show();
	    	} else if ((correctAnswers > 8) && (correctAnswers <= 9)) {
	    			new AlertDialog.Builder(this)
	        		.setTitle("Game Over!")
	        		.setMessage(R.string.EndGameMessage4)
	        		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
		   	  		        @Override
		   	  		        public void onClick(DialogInterface dlg, int sumthin) {
		   	  		           	final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
		   	  		            final Button Button01 = (Button)findViewById(R.id.Button01);
		   	  		            final Button Button02 = (Button)findViewById(R.id.Button02);
		   	  		            final Button Button03 = (Button)findViewById(R.id.Button03);
		   	  		            final Button Button04 = (Button)findViewById(R.id.Button04);
		   	  		        	questionNum = 0;
		   	  		        	correctAnswers = 0;
		   	  		        	//initially mark that all movies have not been used
		   	  		        	for (int i = 0; i<numOfTVShows; i++ ){
		   	  		        		movies.get(i).usedFlag = false;
		   	  		        	}
		   	  		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
		   	  		        }
		   	  		 }) 
	        		.show();
	    	} else if (correctAnswers > 8) {
	    			 new AlertDialog.Builder(this)
	    			 .setTitle("Game Over!")
	    			 .setMessage(R.string.EndGameMessage5)
	    			 .setNeutralButton("Close", new DialogInterface.OnClickListener() {
		   	  		        @Override
		   	  		        public void onClick(DialogInterface dlg, int sumthin) {
		   	  		           	final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
		   	  		            final Button Button01 = (Button)findViewById(R.id.Button01);
		   	  		            final Button Button02 = (Button)findViewById(R.id.Button02);
		   	  		            final Button Button03 = (Button)findViewById(R.id.Button03);
		   	  		            final Button Button04 = (Button)findViewById(R.id.Button04);
		   	  		        	questionNum = 0;
		   	  		        	correctAnswers = 0;
		   	  		        	//initially mark that all movies have not been used
		   	  		        	for (int i = 0; i<numOfTVShows; i++ ){
		   	  		        		movies.get(i).usedFlag = false;
		   	  		        	}
		   	  		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
		   	  		        }
		   	  		 }) 
	    			 .show();
	    	}
	    }   	    
	}
    
    // Plays the show_result animation on the poster image
    public void animateImage() {
    		ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
    	 	// Load the animation
    		Animation show_result = AnimationUtils.loadAnimation(
                this, R.anim.show_result);
    		// Called from the answer buttons after checkAnswer and before initializeGame, so the
    		// animation starts on the image view just as the next poster is set.
    		ImageView01.startAnimation(show_result);
    }
    
    
    //Create our Options menu for the Android home button
    @Override
	public boolean onCreateOptionsMenu (Menu menu) {
			// The item ids 0 and 1 given here are the values matched by the switch in
			// onOptionsItemSelected; changing one means changing the other.
			menu.add(0, 0, 0, R.string.ButtonBackToMain);
			menu.add(0, 1, 0, R.string.NewGame);
			return true;
	}
    
    // Event handlers associated with the home and new game buttons
    @Override
	public boolean onOptionsItemSelected(MenuItem option) {
		boolean handled = false;          
	    final ImageView ImageView01 = (ImageView)findViewById(R.id.ImageView01);
	    final Button Button01 = (Button)findViewById(R.id.Button01);
	    final Button Button02 = (Button)findViewById(R.id.Button02);
	    final Button Button03 = (Button)findViewById(R.id.Button03);
	    final Button Button04 = (Button)findViewById(R.id.Button04);
	    //both items start over: initially mark that all movies have not been used
	    for (int i = 0; i<numOfTVShows; i++ ){
	    	movies.get(i).usedFlag = false;
	    }
		switch(option.getItemId()) {
			// gameMode is left at 1 here.
			case 0: //back to main screen
					correctAnswers = 0;
		        	// Reset to -1 so the initializeGame call below raises it to 0.
		        	questionNum = -1;
		        	//show the start screen
		        	ViewFlipper vf = (ViewFlipper)findViewById(R.id.page);
		        	vf.setDisplayedChild(0);
		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
		        	handled = true;		
		        	break;
			case 1: //start a new game
					correctAnswers = 0;
		        	// Set to 0, as the game-over dialog's Close does, so the new round is 10 questions.
		        	questionNum = 0;
		        	initializeGame(ImageView01, Button01, Button02, Button03, Button04);
					handled = true;		
		        	break;
		}
		return handled;
	}
    
    /////////////////////////////////////////////////////////
    //////////    CREATE OBJECT "MOVIE"      ////////////////
    /////////////////////////////////////////////////////////
    class Movie {
    	public String name;		
    	public int ordNum;
    	public boolean usedFlag;
    	public Movie(String name, int ordnumber, boolean used) {
    		this.name = name;
    		this.ordNum = ordnumber;
    		this.usedFlag = used;
    	}
    }

}

/*
 * Drives the quiz activity in Robolectric the way a user would, by clicking the start button, the
 * answer buttons and the options menu, and then checks the page shown, the dialog text and the
 * score. The activity's private fields are read by reflection: `answer` indexes into `movies`,
 * which gives the right name, and `usedFlag` counts the shows already asked. Answers only make
 * sense after `start()` has shown the question page. Every test gets a new activity from `launch`.
 */
package ms.com.tvSeriesMaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTVSeriesMasterTest {
	/**
	 * `answer` scans these buttons in this order and clicks the first one that matches.
	 */
	private static final int[] ANSWER_BUTTONS = {R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04};

	private ActivityTVSeriesMaster activity;

	@Before
	public void launch() {
		// `setup()` takes the activity through create, start and resume, so its views and menu are
		// ready. `freshActivityStartsWithEveryShowUnusedButItsFirst` calls this again to replace
		// the activity.
		activity = Robolectric.buildActivity(ActivityTVSeriesMaster.class).setup().get();
	}

	@Test
	public void launchShowsStartPageAndAdBanner() {
		// Child 0 of the flipper is the start page and child 1 is the question page.
		assertEquals(0, page().getDisplayedChild());
		assertEquals("Start", ((Button) activity.findViewById(R.id.ButtonStart)).getText().toString());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adsDisplay)).getText().toString());
	}

	@Test
	public void startShowsPosterAndFourDifferentNamesOneOfThemRight() {
		start();
		assertEquals(1, page().getDisplayedChild());
		assertEquals(activity.getString(R.string.WhatMovie),
				((TextView) activity.findViewById(R.id.TextView02)).getText().toString());
		assertNotNull(((ImageView) activity.findViewById(R.id.ImageView01)).getDrawable());
		Set<String> names = new HashSet<String>();
		for (int id : ANSWER_BUTTONS) {
			names.add(((Button) activity.findViewById(id)).getText().toString());
		}
		// Four distinct texts mean that no name appears twice among the buttons.
		assertEquals(4, names.size());
		assertTrue(names.contains(rightName()));
	}

	@Test
	public void rightAnswerScoresWrongDoesNotAndNoShowRepeats() {
		start();
		Set<String> shown = new HashSet<String>();
		shown.add(rightName());
		answer(true);
		assertEquals(1, field("correctAnswers"));
		assertNotNull(((ImageView) activity.findViewById(R.id.ImageView01)).getAnimation());
		// `Set.add` returns false on a duplicate. The initial name plus 2 plus 7 gives ten
		// distinct names, one for each question in the round, and only nine answers are given, so
		// game over is never reached.
		assertTrue(shown.add(rightName()));
		answer(false);
		assertEquals(1, field("correctAnswers"));
		for (int i = 0; i < 7; i++) {
			assertTrue(shown.add(rightName()));
			answer(i % 2 == 0);
		}
	}

	@Test
	public void gameOverAfterTenthAnswerWithMessageOfScoreBandAndCloseStartsNewRound() {
		start();
		// both sides of each band's edge
		int[] scores = {1, 2, 5, 6, 8, 9, 10};
		int[] messages = {R.string.EndGameMessage1, R.string.EndGameMessage2,
				R.string.EndGameMessage2, R.string.EndGameMessage3, R.string.EndGameMessage3,
				R.string.EndGameMessage4, R.string.EndGameMessage5};
		for (int round = 0; round < scores.length; round++) {
			// A result of 10 means the dialog appeared right after the tenth answer. Closing it
			// starts the next round, so the loop never calls `start()` again.
			assertEquals(10, answersUntilGameOver(scores[round]));
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertEquals("Game Over!", shadowOf(dialog).getTitle().toString());
			assertEquals(activity.getString(messages[round]), shadowOf(dialog).getMessage().toString());
			dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
			// Runs the tasks the click posted before the reset is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(0, field("correctAnswers"));
			// One used show is the question now on screen in the new round.
			assertEquals(1, usedShows());
		}
	}

	@Test
	public void menuHasBackToMainAndNewGame() {
		Menu menu = optionsMenu();
		assertEquals(2, menu.size());
		assertEquals("Back to main", menu.getItem(0).getTitle().toString());
		assertEquals("New game", menu.getItem(1).getTitle().toString());
	}

	@Test
	public void newGameRestartsRoundOfTenWithScoreZeroAndNoShowUsed() {
		start();
		for (int i = 0; i < 5; i++) {
			answer(true);
		}
		// The argument is a menu item id for `findItem`, not a position.
		menu(1);
		assertEquals(0, field("correctAnswers"));
		assertEquals(1, usedShows());
		assertEquals(1, page().getDisplayedChild());
		assertEquals(10, answersUntilGameOver(0));
	}

	@Test
	public void backToMainShowsStartPageWithScoreZeroFromEitherPageAndStartBeginsRoundOfTen() {
		menu(0);
		assertEquals(0, page().getDisplayedChild());
		start();
		answer(true);
		menu(0);
		assertEquals(0, page().getDisplayedChild());
		assertEquals(0, field("correctAnswers"));
		// The start button can be clicked by id even though the question page is showing.
		menu(1);
		start();
		assertEquals(1, page().getDisplayedChild());
		assertEquals(10, answersUntilGameOver(10));
	}

	@Test
	public void freshActivityStartsWithEveryShowUnusedButItsFirst() {
		start();
		for (int i = 0; i < 3; i++) {
			answer(true);
		}
		// Only the new activity's current question is marked used, so no flags carry over from the
		// answers above.
		launch();
		assertEquals(1, usedShows());
	}

	private void start() {
		activity.findViewById(R.id.ButtonStart).performClick();
	}

	private void menu(int itemId) {
		// Calls the method the window uses to dispatch a tap on the options panel, and the test
		// requires it to return true.
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, optionsMenu().findItem(itemId)));
	}

	/** The options menu as the window asks the activity for it. */
	private Menu optionsMenu() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		return menu;
	}

	/** Answers right the first `right` questions and wrong the rest, and counts the answers until the dialog. */
	private int answersUntilGameOver(int right) {
		// Clears the latest dialog so that the null check below sees only dialogs raised during
		// this call.
		ShadowDialog.reset();
		int answers = 0;
		// The cap of 12 makes a missing dialog show up as 12 instead of an endless loop.
		while (ShadowAlertDialog.getLatestDialog() == null && answers < 12) {
			answer(answers < right);
			answers++;
		}
		return answers;
	}

	private void answer(boolean right) {
		for (int id : ANSWER_BUTTONS) {
			Button button = (Button) activity.findViewById(id);
			// With four distinct names, exactly one button matches when `right` is true, and the
			// first of the other three matches when it is false.
			if (button.getText().toString().equals(rightName()) == right) {
				button.performClick();
				return;
			}
		}
	}

	private String rightName() {
		return shows().get(field("answer")).name;
	}

	private int usedShows() {
		int used = 0;
		for (ActivityTVSeriesMaster.Movie show : shows()) {
			used += show.usedFlag ? 1 : 0;
		}
		// Every activity always holds 35 shows.
		assertEquals(35, shows().size());
		return used;
	}

	private ViewFlipper page() {
		return (ViewFlipper) activity.findViewById(R.id.page);
	}

	@SuppressWarnings("unchecked")
	private List<ActivityTVSeriesMaster.Movie> shows() {
		return (ArrayList<ActivityTVSeriesMaster.Movie>) get("movies");
	}

	private int field(String name) {
		return (Integer) get(name);
	}

	private Object get(String name) {
		try {
			Field field = ActivityTVSeriesMaster.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(activity);
		} catch (ReflectiveOperationException e) {
			// Wrapping the exception as an `AssertionError` fails the test without the helpers
			// having to declare checked exceptions.
			throw new AssertionError(e);
		}
	}
}

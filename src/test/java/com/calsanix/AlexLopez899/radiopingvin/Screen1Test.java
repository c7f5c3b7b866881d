/*
 * Starts Screen1 through the Android activity lifecycle under Robolectric and checks the view tree
 * it builds, its layout and its behaviour. Behaviour is driven by simulated taps, advancing the
 * main looper's clock, ad close callbacks and direct event dispatch. Taps are sent to the decor
 * view at the centre of where a view is drawn, so they reach whatever view really lies at that
 * point; a view off the window or of zero size fails the check in onWindow first. Load and show
 * counts on the banner and the interstitial track the side effects, starting from one load each at
 * start-up. Error paths check the alert dialogs that appear and the companion's error list, and
 * one test repeats build and play with the runtime's repl flag set.
 */
package com.calsanix.AlexLopez899.radiopingvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The exact markup that the play button must load into WebViewer2; assertPlayed compares it
   * character for character.
   */
  private static final String MARKUP = "<audio autoplay=\"autoplay\" controls=\"controls\" id=\"audioAJDDHR\" "
      + "preload=\"auto\"><source src=\"http://uzivo4.radiopingvin.com:8187/domaci1\" type=\"audio/mpeg\"/></audio>";
  /**
   * Expected both as the global g$URLPlay and as the data of the intent that the More Apps row
   * starts.
   */
  private static final String STORE = "https://play.google.com/store/apps/developer?id=Example+Developer";

  /**
   * setup() runs create, start, postCreate, resume and visible, so the screen is built and
   * attached to its window before any check.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static View view(AndroidViewComponent component) {
    return component.getView();
  }

  /** Where the view is drawn, in the window's coordinates; it must lie wholly inside the window. */
  private static Rect onWindow(Screen1 screen, View view) {
    // Idling first runs pending layout passes and posted work, so the positions and sizes read
    // below are final.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    int[] at = new int[2];
    int[] origin = new int[2];
    view.getLocationOnScreen(at);
    window.getLocationOnScreen(origin);
    // Subtracting the decor view's origin gives window coordinates. For example, a 100×50 view at
    // screen (40, 300) in a window at (0, 50) gives Rect(40, 250, 140, 300).
    Rect drawn = new Rect(at[0] - origin[0], at[1] - origin[1], 0, 0);
    drawn.right = drawn.left + view.getWidth();
    drawn.bottom = drawn.top + view.getHeight();
    assertFalse(drawn.isEmpty());
    // contains needs every edge inside, so a view pushed partly below the window by a neighbour
    // fails here.
    assertTrue(drawn + " lies outside the window", new Rect(0, 0, window.getWidth(), window.getHeight()).contains(drawn));
    return drawn;
  }

  /** A user's tap at the centre of the view where it is drawn, dispatched to the window. */
  private static void tap(Screen1 screen, View view) {
    Rect drawn = onWindow(screen, view);
    // DOWN then UP at the same point is what a click listener needs in order to fire.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent touch = MotionEvent.obtain(0, 0, action, drawn.exactCenterX(), drawn.exactCenterY(), 0);
      screen.getWindow().getDecorView().dispatchTouchEvent(touch);
      touch.recycle();
    }
    // Idling again lets the click handler, and anything it posts, finish before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Checks the direct parent only, so a component nested one arrangement deeper fails.
   */
  private static void assertInside(AndroidViewComponent container, AndroidViewComponent... children) {
    for (AndroidViewComponent child : children) {
      assertSame(view(container), view(child).getParent());
    }
  }

  private static ViewGroup sidebar(Screen1 screen) {
    return screen.SidebarV21.getView();
  }

  private static String row(Screen1 screen, int position) {
    // Child 0 of the panel is the header image, so position 1 is the first item. In each row,
    // child 0 is the icon name and child 1 is the label.
    return ((TextView) ((ViewGroup) sidebar(screen).getChildAt(position)).getChildAt(1)).getText().toString();
  }

  /**
   * The privacy view flips five components together: the logo, the player and the audio viewer
   * hide, while the policy page and the back button show.
   */
  private static void assertPrivacyShown(Screen1 screen, boolean shown) {
    assertEquals(!shown, screen.Image2.Visible());
    assertEquals(!shown, screen.display_play.Visible());
    assertEquals(!shown, screen.display_webviewer.Visible());
    assertEquals(shown, screen.Politicas_pantalla.Visible());
    assertEquals(shown, screen.btn_back.Visible());
  }

  private static void assertBuilt(Screen1 screen) {
    // VerticalArrangement8 must sit directly in the form's top-level layout, the first child of
    // the content root.
    assertSame(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), view(screen.VerticalArrangement8).getParent());
    assertInside(screen.VerticalArrangement8, screen.display_sidebar, screen.Image2, screen.display_webviewer,
        screen.display_play, screen.Politicas_pantalla, screen.HorizontalArrangement3);
    assertInside(screen.display_sidebar, screen.HorizontalArrangement14, screen.HorizontalArrangement13,
        screen.VerticalArrangement7, screen.VerticalArrangement6, screen.VerticalArrangement5);
    assertInside(screen.HorizontalArrangement13, screen.menu_side);
    assertInside(screen.VerticalArrangement7, screen.Label1);
    assertInside(screen.VerticalArrangement6, screen.btn_back);
    assertInside(screen.VerticalArrangement5, screen.btn_exit);
    assertInside(screen.display_webviewer, screen.WebViewer2);
    assertInside(screen.display_play, screen.play_boton);
    assertInside(screen.HorizontalArrangement3, screen.AdMob1);
    // Colours given as word arrays are read low word first: {-1, 0} wraps to white.
    assertEquals("Radio Pingvin", screen.Label1.Text());
    assertEquals(0xFFFFFFFF, ((TextView) view(screen.Label1)).getCurrentTextColor());
    assertEquals(-214616779, ((ColorDrawable) view(screen.display_sidebar).getBackground()).getColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // 8 percent of the screen height in integer arithmetic; for a 1920 px screen that is 1920 * 8
    // / 100 = 153.
    assertEquals(screenHeight * 8 / 100, view(screen.display_sidebar).getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.display_sidebar).getLayoutParams().width);
    assertEquals("logopingvin.png", screen.Image2.Picture());
    assertEquals("menu.png", screen.menu_side.Image());
    assertEquals("back-arrow.png", screen.btn_back.Image());
    assertEquals("power.png", screen.btn_exit.Image());
    assertEquals("play-button.png", screen.play_boton.Image());
    assertPrivacyShown(screen, false);
    // The policy page is loaded at start even though it is hidden.
    assertEquals(screen.Politicas_pantalla.HomeUrl(), shadowOf((WebView) view(screen.Politicas_pantalla)).getLastLoadedUrl());
    assertEquals("Radio Pingvin", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(STORE, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$URLPlay")));
    assertEquals("com.example.radiopingvin", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$ApplicationPackage")));
    // The sidebar panel is added to VerticalArrangement8, not to display_sidebar, and it starts
    // GONE.
    assertSame(view(screen.VerticalArrangement8), sidebar(screen).getParent());
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    assertEquals("More Apps", row(screen, 1));
    assertEquals("Privacy Policies", row(screen, 2));
    // Start-up loads each ad exactly once; later tests count from these totals.
    assertEquals(1, screen.AdMob1.loads());
    assertEquals(1, screen.AdMobInterstitial1.loads());
    // The banner must fit wholly in the window, so the logo's filling must not push it off the
    // bottom.
    onWindow(screen, view(screen.AdMob1));
    // Image2 fills the room between the top bar and the player.
    Rect image = onWindow(screen, view(screen.Image2));
    // Equal edges mean the logo touches both neighbours with no gap.
    assertEquals(onWindow(screen, view(screen.display_sidebar)).bottom, image.top);
    assertEquals(onWindow(screen, view(screen.display_webviewer)).top, image.bottom);
    // Thirty seconds and ten minutes; the clock tests advance the looper by exactly these spans.
    assertEquals(30000, screen.Clock1.TimerInterval());
    assertEquals(600000, screen.Clock2.TimerInterval());
  }

  /**
   * Counts here are absolute, so this must run on a screen that has not been played or otherwise
   * interacted with yet.
   */
  private static void assertPlayed(Screen1 screen) {
    tap(screen, view(screen.play_boton));
    assertEquals(MARKUP, shadowOf((WebView) view(screen.WebViewer2)).getLastLoadData().data);
    assertTrue(screen.display_webviewer.Visible());
    assertEquals("loop.png", screen.play_boton.Image());
    assertEquals(1, screen.AdMobInterstitial1.shows());
    assertEquals(2, screen.AdMob1.loads());
  }

  @Test
  public void startBuildsTheWholeScreen() {
    assertBuilt(start());
  }

  @Test
  public void playLoadsTheAudioMarkup() {
    assertPlayed(start());
    // A screen shown again after a newer one on top of it is closed plays on itself.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
    // The second screen is fully built and destroyed before the first one resumes, so playing on
    // the first must still work after another Screen1 has come and gone.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    assertPlayed(first.restart().start().resume().get());
  }

  @Test
  public void menuShowsTheSidebar() {
    Screen1 screen = start();
    tap(screen, view(screen.menu_side));
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    // The header plus two item rows.
    assertEquals(3, sidebar(screen).getChildCount());
  }

  @Test
  public void moreAppsOpensTheStoreAddress() {
    Screen1 screen = start();
    tap(screen, view(screen.menu_side));
    // Child 1 is the first item, More Apps. It starts a VIEW intent on the store address and hides
    // the sidebar again.
    tap(screen, sidebar(screen).getChildAt(1));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
    assertEquals(View.GONE, sidebar(screen).getVisibility());
  }

  @Test
  public void privacyShowsThePolicyAndOtherPositionsDoNothing() {
    Screen1 screen = start();
    // Position 3 is past the two items, so nothing may change: no privacy view, no activity and no
    // interstitial.
    screen.SidebarV21.AfterSelecting(3, "More", "apps");
    assertPrivacyShown(screen, false);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(0, screen.AdMobInterstitial1.shows());

    // Position 2 shows the privacy view and also costs one interstitial show and a second banner
    // load.
    tap(screen, view(screen.menu_side));
    tap(screen, sidebar(screen).getChildAt(2));
    assertPrivacyShown(screen, true);
    // The policy page fills the room between the top bar and the banner. Robolectric's WebView
    // is measured but never given its frame, so its measured height is what is compared.
    assertEquals(onWindow(screen, view(screen.HorizontalArrangement3)).top - onWindow(screen, view(screen.display_sidebar)).bottom,
        view(screen.Politicas_pantalla).getMeasuredHeight());
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    assertEquals(1, screen.AdMobInterstitial1.shows());
    assertEquals(2, screen.AdMob1.loads());
  }

  @Test
  public void backUndoesThePrivacyView() {
    Screen1 screen = start();
    tap(screen, view(screen.menu_side));
    tap(screen, sidebar(screen).getChildAt(2));
    // Back restores the main view and loads the banner a third time: once at start, once at
    // privacy and once at back.
    tap(screen, view(screen.btn_back));
    assertPrivacyShown(screen, false);
    assertEquals(3, screen.AdMob1.loads());
  }

  @Test
  public void exitFinishesTheActivityAndItsClocksStopOnceItIsDestroyed() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    tap(screen, view(screen.btn_exit));
    assertTrue(screen.isFinishing());
    // Android destroys the finished activity; no banner reload or interstitial may follow.
    controller.destroy();
    // Ten minutes spans both clock intervals, so any timer still running after destroy would
    // change these counts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    assertEquals(1, screen.AdMob1.loads());
    assertEquals(0, screen.AdMobInterstitial1.shows());
  }

  @Test
  public void clock1AndClosingTheBannerReloadIt() {
    Screen1 screen = start();
    // 29 seconds stays under the 30-second interval; one more second crosses it and gives exactly
    // one extra load, and closing the banner adds a third.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertEquals(1, screen.AdMob1.loads());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, screen.AdMob1.loads());
    screen.AdMob1.onAdClosed();
    assertEquals(3, screen.AdMob1.loads());
  }

  @Test
  public void clock2ShowsTheInterstitialAndClosingReloadsIt() {
    Screen1 screen = start();
    // Ten minutes reaches Clock2's interval once, giving one show; closing the interstitial then
    // gives its second load.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    assertEquals(1, screen.AdMobInterstitial1.shows());
    screen.AdMobInterstitial1.onAdClosed();
    assertEquals(2, screen.AdMobInterstitial1.loads());
  }

  /**
   * Returns the latest dialog after checking its title and that its positive button reads End
   * Application.
   */
  private static AlertDialog assertAlert(String title) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    return dialog;
  }

  @Test
  public void unboundPositionIsShownAsAnAlertWhoseButtonEndsTheApp() {
    Screen1 screen = start();
    // The position passed here is a Package rather than a number, and the handler's run ends in an
    // Unbound Variable alert whose message names $itemPosition.
    EventDispatcher.dispatchEvent(screen.SidebarV21, "AfterSelecting", Object.class.getPackage(), "More Apps", "apps");
    AlertDialog dialog = assertAlert("Unbound Variable");
    assertTrue(shadowOf(dialog).getMessage().toString().contains("$itemPosition"));
    // Clicking the alert's button and idling must leave the activity finishing.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventWithoutHandlerIsShownAsRuntimeError() {
    Screen1 screen = start();
    // Label1 has no Click handler, so a registered delegation yields false from dispatch and
    // raises a Runtime Error alert.
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertAlert("Runtime Error");
  }

  @Test
  public void eventOfUnboundNameIsUnregistered() {
    Screen1 screen = start();
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Ghost is registered but unbound. The first dispatch drops that registration, so binding
    // Ghost and Ghost$Click afterwards still dispatches nothing: the menu handler never runs and
    // the sidebar stays GONE.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(ghost, screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.menu_side$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(View.GONE, sidebar(screen).getVisibility());
  }

  @Test
  public void sendErrorReachesTheCompanion() throws Throwable {
    Screen1 screen = start();
    // Both calls go through the frame's one-argument selector; the companion's list must end with
    // them in order, with null kept as null.
    screen.send$Mnerror.apply1("boom");
    screen.send$Mnerror.apply1(null);
    List<String> sent = RetValManager.sentErrors();
    assertEquals("boom", sent.get(sent.size() - 2));
    assertNull(sent.get(sent.size() - 1));
  }

  @Test
  public void frameRunsEachFormMethodWithItsArgumentCount() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
    // These calls go through the ModuleMethods, so they exercise the frame's apply1 and apply2
    // routing and its argument casts.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertSame(screen.menu_side$Click, screen.lookup$Mnhandler.apply2("menu_side", "Click"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen.Label1));
    // menu_side$Click takes no arguments, so applying it to one is rejected.
    assertThrows(IllegalArgumentException.class, () -> screen.menu_side$Click.apply1("extra"));
  }

  @Test
  public void liveModeBuildsTheSameScreen() {
    // The repl flag is static; the finally block resets it so later tests in the same JVM run with
    // it false.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      assertBuilt(screen);
      assertPlayed(screen);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}

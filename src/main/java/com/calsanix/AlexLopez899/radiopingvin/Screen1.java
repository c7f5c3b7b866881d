/*
 * Defines the only screen of a radio app built on the App Inventor runtime. The screen has a top
 * bar with a menu button, a title and back and exit buttons, and a side menu with two entries.
 * Below the bar sit a logo, a play button that loads an HTML audio player into a web view, a
 * hidden privacy-policy web view, a banner ad and an interstitial ad, with two clocks that refresh
 * the ads. The constructor turns each handler and setup thunk into a ModuleMethod.
 * run(CallContext) then applies every definition to the live form in the REPL, or otherwise queues
 * globals, screen properties, component descriptors, handlers and events in instance lists.
 * $define runs that body and then drains the lists in a fixed order, and dispatchEvent later
 * routes each component event to the handler bound under its full event name in
 * form$Mnenvironment.
 */
package com.calsanix.AlexLopez899.radiopingvin;

import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host the screen and deliver events through dispatchEvent, and
 * implements Runnable so run() can execute the screen body in the current Kawa call context. The
 * public component fields are filled by reflection in $define from the component symbols queued in
 * run. Each field name must therefore equal its symbol's text exactly, for example the field
 * btn_back for symBtnBack; a renamed field would make the creation pass fail for that component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the instance only after $define has run the body. run clears it to null first, so while
   * run(CallContext) executes it stays null, and it is reassigned each time a Screen1 is defined.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure created in the constructor. $define queues it, after everything run
   * queued, as the value thunk for the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run as the value thunk of g$ApplicationPackage when not in the REPL. Like every
   * static thunk here, it is null until a Screen1 has been constructed.
   */
  static ModuleMethod packageNameValueThunk = null;
  /**
   * Queued by run as the value thunk of g$URLPlay. That global is the data URI the first side-menu
   * entry opens.
   */
  static ModuleMethod urlValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it. $define forces it after the
   * globals exist and before any component is created.
   */
  static ModuleMethod initialPropertiesThunk = null;
  /**
   * Each component has a pair of setup thunks. In the REPL, run passes the first one to
   * addComponentWithinRepl. Otherwise it passes the Alt one to addToComponents, where it becomes
   * the fourth element of the descriptor that $define applies once every component exists.
   */
  static ModuleMethod va8InitThunk = null;
  static ModuleMethod va8InitThunkAlt = null;
  static ModuleMethod displaySidebarInitThunk = null;
  static ModuleMethod displaySidebarInitThunkAlt = null;
  static ModuleMethod ha14InitThunk = null;
  static ModuleMethod ha14InitThunkAlt = null;
  static ModuleMethod ha13InitThunk = null;
  static ModuleMethod ha13InitThunkAlt = null;
  static ModuleMethod menuSideInitThunk = null;
  static ModuleMethod menuSideInitThunkAlt = null;
  static ModuleMethod va7InitThunk = null;
  static ModuleMethod va7InitThunkAlt = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitThunkAlt = null;
  static ModuleMethod va6InitThunk = null;
  static ModuleMethod va6InitThunkAlt = null;
  static ModuleMethod btnBackInitThunk = null;
  static ModuleMethod btnBackInitThunkAlt = null;
  static ModuleMethod va5InitThunk = null;
  static ModuleMethod va5InitThunkAlt = null;
  static ModuleMethod btnExitInitThunk = null;
  static ModuleMethod btnExitInitThunkAlt = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image2InitThunkAlt = null;
  static ModuleMethod displayWebviewerInitThunk = null;
  static ModuleMethod displayWebviewerInitThunkAlt = null;
  static ModuleMethod webViewer2InitThunk = null;
  static ModuleMethod webViewer2InitThunkAlt = null;
  static ModuleMethod displayPlayInitThunk = null;
  static ModuleMethod displayPlayInitThunkAlt = null;
  static ModuleMethod playBotonInitThunk = null;
  static ModuleMethod playBotonInitThunkAlt = null;
  static ModuleMethod politicasInitThunk = null;
  static ModuleMethod politicasInitThunkAlt = null;
  static ModuleMethod ha3InitThunk = null;
  static ModuleMethod ha3InitThunkAlt = null;
  static ModuleMethod admobInitThunk = null;
  static ModuleMethod admobInitThunkAlt = null;
  static ModuleMethod admobInterstitialInitThunk = null;
  static ModuleMethod admobInterstitialInitThunkAlt = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock1InitThunkAlt = null;
  static ModuleMethod clock2InitThunk = null;
  static ModuleMethod clock2InitThunkAlt = null;
  static ModuleMethod activityStarterInitThunk = null;
  static ModuleMethod activityStarterInitThunkAlt = null;
  /**
   * Interned symbols name the components, properties, methods and events that the runtime looks up
   * by name. The symbols number, text and boolean are passed as the last argument of
   * setAndCoerceProperty$Ex and name the type each value is coerced to before it is set.
   */
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGlobalApplicationPackage;
  static final SimpleSymbol symGlobalUrlPlay;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Numeric property values are kept as IntNum constants built once in the static block, so every
   * call passes the same boxed object instead of making a new one.
   */
  static final IntNum intThree;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symText;
  static final SimpleSymbol symApplicationPackage;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum intNoColor;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symSidebarV21;
  static final SimpleSymbol symCreate;
  static final SimpleSymbol symVerticalArrangement8;
  /**
   * These are argument type lists with source positions, passed as the third argument of
   * callYailPrimitive or the fourth of callComponentMethod. locMakeListMenuItems and
   * locMakeListIcons each hold two any entries, one for each element of the two lists built in
   * Screen1$Initialize. Their lengths must follow the number of elements passed.
   */
  static final PairWithPosition locMakeListMenuItems;
  static final PairWithPosition locMakeListIcons;
  static final PairWithPosition locCreateSidebar;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symInitialize;
  static final FString strVerticalArrangement;
  static final IntNum intWhite;
  static final SimpleSymbol symHeight;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final FString strVerticalArrangement2;
  static final FString strHorizontalArrangement;
  static final SimpleSymbol symDisplaySidebar;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intTwo;
  static final IntNum intDisplaySidebarColor;
  static final IntNum intMinus1008;
  static final FString strHA2;
  static final FString strHA3;
  static final SimpleSymbol symHorizontalArrangement14;
  static final IntNum intNoColorHa14;
  static final IntNum intTen;
  static final FString strHA4;
  static final FString strHA5;
  static final SimpleSymbol symHorizontalArrangement13;
  static final IntNum intNoColorHa13;
  static final IntNum intMinus1010;
  static final FString strHA6;
  static final FString strButton;
  static final SimpleSymbol symMenuSide;
  static final IntNum intNoColorMenu;
  static final IntNum intThirty;
  static final IntNum intTwentyFive;
  static final SimpleSymbol symImage;
  static final FString strButton2;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symMenuSideClick;
  static final SimpleSymbol symClick;
  static final FString strVerticalArrangement3;
  static final SimpleSymbol symVerticalArrangement7;
  static final IntNum intNoColorVa7;
  static final FString strVerticalArrangement4;
  static final FString strLabel;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontSize;
  static final IntNum intSixteen;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  static final IntNum intWhiteText;
  static final FString strLabel2;
  static final FString strVerticalArrangement5;
  static final SimpleSymbol symVerticalArrangement6;
  static final IntNum intNoColorVa6;
  static final IntNum intMinus1025;
  static final FString strVerticalArrangement6;
  static final FString strButton3;
  static final SimpleSymbol symBtnBack;
  static final SimpleSymbol symVisible;
  static final FString strButton4;
  static final SimpleSymbol symImage2;
  static final SimpleSymbol symDisplayPlay;
  static final SimpleSymbol symDisplayWebviewer;
  static final SimpleSymbol symPoliticasPantalla;
  static final SimpleSymbol symBtnBackClick;
  static final FString strVerticalArrangement7;
  static final SimpleSymbol symVerticalArrangement5;
  static final IntNum intNoColorVa5;
  static final IntNum intMinus1030;
  static final FString strVerticalArrangement8;
  static final FString strButton5;
  static final SimpleSymbol symBtnExit;
  static final FString strButton6;
  static final SimpleSymbol symBtnExitClick;
  static final FString strImage;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symScalePictureToFit;
  static final FString strImage2;
  static final FString strVerticalArrangement9;
  static final IntNum intNoColorDisplayWebviewer;
  static final IntNum intMinus1015;
  static final FString strVerticalArrangement10;
  static final FString strWebViewer;
  static final SimpleSymbol symWebViewer2;
  static final SimpleSymbol symPromptForPermission;
  static final SimpleSymbol symZoomEnabled;
  static final FString strWebViewer2;
  static final FString strHA7;
  static final IntNum intNoColorDisplayPlay;
  static final FString strHA8;
  static final FString strButton7;
  static final SimpleSymbol symPlayBoton;
  static final IntNum intSeventy;
  static final FString strButton8;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symLoadHtml;
  /**
   * locJoin has four text entries, one for each string that play_boton$Click passes to
   * string-append. locLoadHtml has a single text entry for the one argument given to LoadHtml.
   */
  static final PairWithPosition locJoin;
  static final PairWithPosition locLoadHtml;
  static final SimpleSymbol symPlayBotonClick;
  static final FString strWebViewer3;
  static final SimpleSymbol symHomeUrl;
  static final FString strWebViewer4;
  static final FString strHA9;
  static final SimpleSymbol symHorizontalArrangement3;
  static final IntNum intNoColorHa3;
  static final FString strHA10;
  static final FString strAdMob;
  static final SimpleSymbol symAdUnitId;
  static final FString strAdMob2;
  static final SimpleSymbol symAdMob1AdClosed;
  static final SimpleSymbol symAdClosed;
  static final FString strAdMobInterstitial;
  static final FString strAdMobInterstitial2;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final FString strClock;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerInterval;
  static final IntNum intThirtyThousand;
  static final FString strClock2;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  static final FString strClock3;
  static final SimpleSymbol symClock2;
  static final IntNum intSixHundredThousand;
  static final FString strClock4;
  static final SimpleSymbol symClock2Timer;
  static final FString strActivityStarter;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symAction;
  static final FString strActivityStarter2;
  static final FString strSidebar;
  static final FString strSidebar2;
  static final SimpleSymbol symItemPosition;
  static final IntNum intOne;
  /**
   * Holds two any entries, matching the two operands of the first = comparison in
   * SidebarV21$AfterSelecting. locYailEqual2 has the same shape for the second comparison.
   */
  static final PairWithPosition locYailEqual1;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symHide;
  static final PairWithPosition locYailEqual2;
  static final SimpleSymbol symSidebarAfterSelecting;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symList;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image2;
  public Label Label1;
  public WebViewer Politicas_pantalla;
  public SidebarV2 SidebarV21;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public WebViewer WebViewer2;
  public Button btn_back;
  public Button btn_exit;
  /**
   * Holds the component descriptors (container, type name, component name, setup thunk) that
   * addToComponents prepends. The list runs newest first until $define reverses it into
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement display_play;
  public HorizontalArrangement display_sidebar;
  public VerticalArrangement display_webviewer;
  /**
   * Holds (component . event) pairs that addToEvents prepends. $define walks this list without
   * reversing it, so events are registered from the last one queued to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promises that addToFormDoAfterCreation prepends. $define reverses the list and
   * forces each one in the order it was queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, each component name and each handler name, such as menu_side$Click, to
   * its object. The creation pass in $define reads container objects from it, and dispatchEvent
   * reads both components and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named Screen1-global-vars by run, that holds the global variables.
   * These are g$ApplicationPackage, g$URLPlay and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists that addToGlobalVars prepends. $define adds *the-null-value*,
   * reverses the list and then binds each global to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button menu_side;
  public Button play_boton;
  /**
   * Procedure objects built once in the constructor. run binds the handler ones into the form
   * environment under names such as Screen1$Initialize, and dispatchEvent then applies them by
   * looking those names up.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod menu_side$Click;
  public final ModuleMethod btn_back$Click;
  public final ModuleMethod btn_exit$Click;
  public final ModuleMethod play_boton$Click;
  public final ModuleMethod AdMob1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod SidebarV21$AfterSelecting;

  /**
   * Each new SimpleSymbol is passed through readResolve, which swaps it for the shared interned
   * symbol. The same name therefore always yields the same symbol object wherever it is created.
   */
  static
  {
    try
    {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symSidebarAfterSelecting = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
      // The list is built from the tail inward. The inner make call creates the second any entry
      // and the outer call puts the first entry in front of it, and each call records its own
      // position.
      locYailEqual2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          1262019),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          1262014);
      symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      locYailEqual1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          1261669),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          1261664);
      intOne = IntNum.make(1);
      symItemPosition = (SimpleSymbol) new SimpleSymbol("$itemPosition").readResolve();
      strSidebar2 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      strSidebar = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      strActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      strActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      strClock4 = new FString("com.google.appinventor.components.runtime.Clock");
      intSixHundredThousand = IntNum.make(600000);
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      strClock3 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      strClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      intThirtyThousand = IntNum.make(30000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      strClock = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      strAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      strAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symAdMob1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMob1$AdClosed").readResolve();
      strAdMob2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      strAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      strHA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNoColorHa3 = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      strHA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      strWebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symPlayBotonClick = (SimpleSymbol) new SimpleSymbol("play_boton$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locLoadHtml = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          950837);
      // Four nested make calls produce a four-element list of text entries. Each level records the
      // position of its own entry, innermost last.
      locJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          950820),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          950815),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          950810),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          950804);
      symLoadHtml = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      strButton8 = new FString("com.google.appinventor.components.runtime.Button");
      intSeventy = IntNum.make(70);
      symPlayBoton = (SimpleSymbol) new SimpleSymbol("play_boton").readResolve();
      strButton7 = new FString("com.google.appinventor.components.runtime.Button");
      strHA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNoColorDisplayPlay = IntNum.make(16777215);
      strHA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symPromptForPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      symWebViewer2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      strWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      strVerticalArrangement10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1015 = IntNum.make(-1015);
      intNoColorDisplayWebviewer = IntNum.make(16777215);
      strVerticalArrangement9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strImage2 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      strImage = new FString("com.google.appinventor.components.runtime.Image");
      symBtnExitClick = (SimpleSymbol) new SimpleSymbol("btn_exit$Click").readResolve();
      strButton6 = new FString("com.google.appinventor.components.runtime.Button");
      symBtnExit = (SimpleSymbol) new SimpleSymbol("btn_exit").readResolve();
      strButton5 = new FString("com.google.appinventor.components.runtime.Button");
      strVerticalArrangement8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1030 = IntNum.make(-1030);
      intNoColorVa5 = IntNum.make(16777215);
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      strVerticalArrangement7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnBackClick = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
      symPoliticasPantalla = (SimpleSymbol) new SimpleSymbol("Politicas_pantalla").readResolve();
      symDisplayWebviewer = (SimpleSymbol) new SimpleSymbol("display_webviewer").readResolve();
      symDisplayPlay = (SimpleSymbol) new SimpleSymbol("display_play").readResolve();
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      strButton4 = new FString("com.google.appinventor.components.runtime.Button");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symBtnBack = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
      strButton3 = new FString("com.google.appinventor.components.runtime.Button");
      strVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1025 = IntNum.make(-1025);
      intNoColorVa6 = IntNum.make(16777215);
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      strVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads it as words, lowest first. The words {-1, 0} give
      // 4294967295: the low word is all ones and the zero high word keeps the value positive,
      // which a single int could not hold.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      intWhiteText = IntNum.make(textColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intSixteen = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      strLabel = new FString("com.google.appinventor.components.runtime.Label");
      strVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNoColorVa7 = IntNum.make(16777215);
      symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      strVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMenuSideClick = (SimpleSymbol) new SimpleSymbol("menu_side$Click").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      strButton2 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intTwentyFive = IntNum.make(25);
      intThirty = IntNum.make(30);
      intNoColorMenu = IntNum.make(16777215);
      symMenuSide = (SimpleSymbol) new SimpleSymbol("menu_side").readResolve();
      strButton = new FString("com.google.appinventor.components.runtime.Button");
      strHA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1010 = IntNum.make(-1010);
      intNoColorHa13 = IntNum.make(16777215);
      symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      strHA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strHA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      intNoColorHa14 = IntNum.make(16777215);
      symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      strHA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1008 = IntNum.make(-1008);
      // Uses the same two-word layout as the white text value. The negative low word with a zero
      // high word yields a positive value above the int range.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -214616779;
      intDisplaySidebarColor = IntNum.make(backgroundWords);
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symDisplaySidebar = (SimpleSymbol) new SimpleSymbol("display_sidebar").readResolve();
      strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      intWhite = IntNum.make(whiteWords);
      strVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // Lists the argument types for SidebarV2.Create: a component, two lists and a text. They
      // match the four arguments passed in Screen1$Initialize.
      locCreateSidebar = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(symList,
          PairWithPosition.make(symList,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106864),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106859),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106854),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106843);
      locMakeListIcons = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106806),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106801);
      locMakeListMenuItems = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106697),
          "/tmp/1531089867159_0.20661205872854305-0/youngandroidproject/../src/com/calsanix/ExampleUser/radiopingvin/Screen1.yail",
          106692);
      symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      symSidebarV21 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      intNoColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symGlobalUrlPlay = (SimpleSymbol) new SimpleSymbol("g$URLPlay").readResolve();
      symGlobalApplicationPackage = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable error)
    {
      // rethrow$ lets any Throwable leave the static block without this code wrapping it, so a
      // failure here surfaces as the class failing to initialize.
      throw rethrow$(error);
    }
  }

  /**
   * This is the screen body. It resets per-screen state, then goes through each global, the screen
   * properties, each component, each handler and each event, either acting on the live REPL form
   * or queuing the item for $define. It must run after the constructor because it reads the static
   * thunks the constructor assigns. Queuing order is significant because $define creates each
   * component inside a container it looks up by name.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // The REPL branches write their values to this consumer. When the body is reached through
    // run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from an earlier run are not
    // carried over. The form environment is named Screen1 and the global one Screen1-global-vars,
    // the name built on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after this body returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty, so each run rebuilds them from scratch rather than appending to
    // a previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL, after this step the global queue is ((g$ApplicationPackage thunk)). The
      // next step prepends the g$URLPlay entry in front of it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalApplicationPackage, "com.example.radiopingvin"), consumer);
    } else {
      addToGlobalVars(symGlobalApplicationPackage, packageNameValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalUrlPlay,
          "https://play.google.com/store/apps/developer?id=Example+Developer"), consumer);
    } else {
      addToGlobalVars(symGlobalUrlPlay, urlValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen properties directly, in the same order and with the same values as
      // initialProperties. Only the result of the last set is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Radio Pingvin", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.radiopingvin", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intNoColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "pingvinlogo.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intThree, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0", symText), consumer);
    } else {
      // The properties wait in a Promise until $define forces it, which happens after the globals
      // are bound and before any component is built.
      addToFormDoAfterCreation(new Promise(initialPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, the same name lookupHandler builds from the
      // screen name and the event name Initialize.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so that $define registers it with the dispatcher.
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is set to null before its descriptor is queued. $define later sets the
    // field to the created object by reflection.
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangement, symVerticalArrangement8, va8InitThunk), consumer);
    } else {
      // VerticalArrangement8 is the main column, placed directly on Screen1. Most of the visible
      // components name it, directly or through a child, as their container, so it must be queued
      // before them.
      addToComponents(symScreen1, strVerticalArrangement2, symVerticalArrangement8, va8InitThunkAlt);
    }
    this.display_sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strHorizontalArrangement, symDisplaySidebar, displaySidebarInitThunk), consumer);
    } else {
      // display_sidebar sits in the main column. It contains HorizontalArrangement14,
      // HorizontalArrangement13, VerticalArrangement7, VerticalArrangement6 and
      // VerticalArrangement5, queued in that order.
      addToComponents(symVerticalArrangement8, strHA2, symDisplaySidebar, displaySidebarInitThunkAlt);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplaySidebar, strHA3, symHorizontalArrangement14, ha14InitThunk), consumer);
    } else {
      addToComponents(symDisplaySidebar, strHA4, symHorizontalArrangement14, ha14InitThunkAlt);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplaySidebar, strHA5, symHorizontalArrangement13, ha13InitThunk), consumer);
    } else {
      addToComponents(symDisplaySidebar, strHA6, symHorizontalArrangement13, ha13InitThunkAlt);
    }
    this.menu_side = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, strButton, symMenuSide, menuSideInitThunk), consumer);
    } else {
      // menu_side goes into HorizontalArrangement13, which was queued just before it. Its Click
      // handler is bound and its event queued in the next two steps.
      addToComponents(symHorizontalArrangement13, strButton2, symMenuSide, menuSideInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuSideClick, menu_side$Click);
    } else {
      // Bound under menu_side$Click, the name lookupHandler produces from menu_side and Click.
      // Renaming either the symbol or the component would leave clicks without a handler.
      addToFormEnvironment(symMenuSideClick, menu_side$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_side", "Click");
    } else {
      addToEvents(symMenuSide, symClick);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplaySidebar, strVerticalArrangement3, symVerticalArrangement7, va7InitThunk), consumer);
    } else {
      // VerticalArrangement7 holds Label1, the title text in the bar.
      addToComponents(symDisplaySidebar, strVerticalArrangement4, symVerticalArrangement7, va7InitThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, strLabel, symLabel1, label1InitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement7, strLabel2, symLabel1, label1InitThunkAlt);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplaySidebar, strVerticalArrangement5, symVerticalArrangement6, va6InitThunk), consumer);
    } else {
      addToComponents(symDisplaySidebar, strVerticalArrangement6, symVerticalArrangement6, va6InitThunkAlt);
    }
    this.btn_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, strButton3, symBtnBack, btnBackInitThunk), consumer);
    } else {
      // btn_back starts hidden because of its setup. It is shown by the side menu's second entry
      // and hides itself again when clicked.
      addToComponents(symVerticalArrangement6, strButton4, symBtnBack, btnBackInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBackClick, btn_back$Click);
    } else {
      addToFormEnvironment(symBtnBackClick, btn_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
    } else {
      addToEvents(symBtnBack, symClick);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplaySidebar, strVerticalArrangement7, symVerticalArrangement5, va5InitThunk), consumer);
    } else {
      addToComponents(symDisplaySidebar, strVerticalArrangement8, symVerticalArrangement5, va5InitThunkAlt);
    }
    this.btn_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, strButton5, symBtnExit, btnExitInitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement5, strButton6, symBtnExit, btnExitInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnExitClick, btn_exit$Click);
    } else {
      addToFormEnvironment(symBtnExitClick, btn_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_exit", "Click");
    } else {
      addToEvents(symBtnExit, symClick);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strImage, symImage2, image2InitThunk), consumer);
    } else {
      // The main column receives, in this order, Image2, display_webviewer, display_play,
      // Politicas_pantalla and HorizontalArrangement3. The order in which they are queued becomes
      // the order in which they are created.
      addToComponents(symVerticalArrangement8, strImage2, symImage2, image2InitThunkAlt);
    }
    this.display_webviewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strVerticalArrangement9, symDisplayWebviewer, displayWebviewerInitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement8, strVerticalArrangement10, symDisplayWebviewer, displayWebviewerInitThunkAlt);
    }
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplayWebviewer, strWebViewer, symWebViewer2, webViewer2InitThunk), consumer);
    } else {
      // WebViewer2 sits inside display_webviewer. Changing display_webviewer's Visible property
      // therefore hides or shows the player that WebViewer2 loads.
      addToComponents(symDisplayWebviewer, strWebViewer2, symWebViewer2, webViewer2InitThunkAlt);
    }
    this.display_play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strHA7, symDisplayPlay, displayPlayInitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement8, strHA8, symDisplayPlay, displayPlayInitThunkAlt);
    }
    this.play_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisplayPlay, strButton7, symPlayBoton, playBotonInitThunk), consumer);
    } else {
      addToComponents(symDisplayPlay, strButton8, symPlayBoton, playBotonInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayBotonClick, play_boton$Click);
    } else {
      addToFormEnvironment(symPlayBotonClick, play_boton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_boton", "Click");
    } else {
      addToEvents(symPlayBoton, symClick);
    }
    this.Politicas_pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strWebViewer3, symPoliticasPantalla, politicasInitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement8, strWebViewer4, symPoliticasPantalla, politicasInitThunkAlt);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, strHA9, symHorizontalArrangement3, ha3InitThunk), consumer);
    } else {
      addToComponents(symVerticalArrangement8, strHA10, symHorizontalArrangement3, ha3InitThunkAlt);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strAdMob, symAdMob1, admobInitThunk), consumer);
    } else {
      // The banner component sits inside HorizontalArrangement3, the last child of the main
      // column.
      addToComponents(symHorizontalArrangement3, strAdMob2, symAdMob1, admobInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob1AdClosed, AdMob1$AdClosed);
    } else {
      addToFormEnvironment(symAdMob1AdClosed, AdMob1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdClosed");
    } else {
      addToEvents(symAdMob1, symAdClosed);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strAdMobInterstitial, symAdMobInterstitial1, admobInterstitialInitThunk), consumer);
    } else {
      // AdMobInterstitial1, both clocks, ActivityStarter1 and SidebarV21 are queued with Screen1
      // itself as their container.
      addToComponents(symScreen1, strAdMobInterstitial2, symAdMobInterstitial1, admobInterstitialInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock, symClock1, clock1InitThunk), consumer);
    } else {
      // Clock1's Timer handler reloads the banner. Clock2, queued next, shows the interstitial on
      // its own Timer.
      addToComponents(symScreen1, strClock2, symClock1, clock1InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock3, symClock2, clock2InitThunk), consumer);
    } else {
      addToComponents(symScreen1, strClock4, symClock2, clock2InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarter, symActivityStarter1, activityStarterInitThunk), consumer);
    } else {
      addToComponents(symScreen1, strActivityStarter2, symActivityStarter1, activityStarterInitThunkAlt);
    }
    this.SidebarV21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSidebar, symSidebarV21, Boolean.FALSE), consumer);
    } else {
      // SidebarV21 is queued with #f instead of a setup thunk, so the property pass in $define
      // skips it. Its contents come from the Create call in Screen1$Initialize.
      addToComponents(symScreen1, strSidebar2, symSidebarV21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebarAfterSelecting, SidebarV21$AfterSelecting);
    } else {
      addToFormEnvironment(symSidebarAfterSelecting, SidebarV21$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
    } else {
      addToEvents(symSidebarV21, symAfterSelecting);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the same package name that the screen's ApplicationPackage property is set to.
   */
  static String packageNameValue()
  {
    return "com.example.radiopingvin";
  }

  /**
   * Returns the same address that the REPL branch of run binds to g$URLPlay.
   */
  static String urlValue()
  {
    return "https://play.google.com/store/apps/developer?id=Example+Developer";
  }

  /**
   * Sets the screen properties in the same order and with the same values as the REPL branch of
   * run. AlignHorizontal and VersionCode share the constant intThree, and the method returns the
   * result of the final VersionName set.
   */
  static Object initialProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Radio Pingvin", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.radiopingvin", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intNoColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "pingvinlogo.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0", symText);
  }

  /**
   * Initialize handler for the screen. It builds the side menu inside VerticalArrangement8 from
   * two labels, two icon names and a header image, then asks both ad components to load.
   * SidebarV21$AfterSelecting tests positions 1 and 2, which correspond to the two labels listed
   * here, so adding or reordering menu entries means changing that handler too.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any component is looked up by name. Every
    // handler here begins the same way.
    runtime.setThisForm();
    // lookupInCurrentFormEnvironment returns the VerticalArrangement8 object itself, which becomes
    // the first Create argument. The two make-a-list calls each produce a two-element list.
    runtime.callComponentMethod(symSidebarV21, symCreate,
        LList.list4(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement8),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("More Apps", "Privacy Policies"),
        locMakeListMenuItems, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("apps", "folder_shared"), locMakeListIcons,
        "make a list"), "image5.png"), locCreateSidebar);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the main column's alignment, background, height and width. Its twin va8InitAlt repeats
   * the same four settings. Every xxxInit method here has such a twin, so a change to one belongs
   * in both.
   */
  static Object va8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, intMinusTwo, symNumber);
  }

  static Object va8InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets up the top bar: vertical alignment, a background from the two-word constant built in the
   * static block, a negative height code and the same width code as the main column.
   */
  static Object displaySidebarInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symBackgroundColor, intDisplaySidebarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symHeight, intMinus1008, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symWidth, intMinusTwo, symNumber);
  }

  static Object displaySidebarInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symBackgroundColor, intDisplaySidebarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symHeight, intMinus1008, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplaySidebar, symWidth, intMinusTwo, symNumber);
  }

  /**
   * HorizontalArrangement14 receives only a background and a fixed width of 10. No component names
   * it as a container.
   */
  static Object ha14Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, intNoColorHa14, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, intTen, symNumber);
  }

  static Object ha14InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, intNoColorHa14, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, intTen, symNumber);
  }

  /**
   * HorizontalArrangement13 holds menu_side and gets a vertical alignment, a background, a height
   * code and a width code.
   */
  static Object ha13Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, intNoColorHa13, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinus1010, symNumber);
  }

  static Object ha13InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, intNoColorHa13, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinus1010, symNumber);
  }

  /**
   * Sets the menu button to 30 high and 25 wide. The symImage property here is the Button's Image,
   * so the button shows menu.png instead of text.
   */
  static Object menuSideInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuSide, symBackgroundColor, intNoColorMenu, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuSide, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuSide, symWidth, intTwentyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuSide, symImage, "menu.png", symText);
  }

  static Object menuSideInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuSide, symBackgroundColor, intNoColorMenu, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuSide, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuSide, symWidth, intTwentyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuSide, symImage, "menu.png", symText);
  }

  /**
   * Only opens the side menu. Everything that happens after an entry is picked is handled by
   * SidebarV21$AfterSelecting.
   */
  public Object menu_side$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSidebarV21, symShow, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement7 uses the same AlignHorizontal value as the screen and the main column,
   * plus a vertical alignment and a background.
   */
  static Object va7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, intNoColorVa7, symNumber);
  }

  static Object va7InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symAlignVertical, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, intNoColorVa7, symNumber);
  }

  /**
   * Label1 shows the app title at font size 16, using the two-word text colour built in the static
   * block. Its text is the same as the AppName set on the screen.
   */
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Radio Pingvin", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intWhiteText, symNumber);
  }

  static Object label1InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Radio Pingvin", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intWhiteText, symNumber);
  }

  /**
   * VerticalArrangement6 holds btn_back and is sized with a width code of its own, distinct from
   * VerticalArrangement5's.
   */
  static Object va6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, intNoColorVa6, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intMinus1025, symNumber);
  }

  static Object va6InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, intNoColorVa6, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intMinus1025, symNumber);
  }

  /**
   * The back button is 30 by 30 with back-arrow.png and starts hidden. Only the side menu's second
   * entry makes it visible.
   */
  static Object btnBackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "back-arrow.png", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object btnBackInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symImage, "back-arrow.png", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Undoes the privacy-policy view opened by the side menu's second entry. It shows the logo, the
   * play row and the player area, hides the policy viewer and the back button itself, then reloads
   * the banner. These five visibility values must stay the exact inverse of that branch in
   * SidebarV21$AfterSelecting, or a view would be left on or off after returning.
   */
  public Object btn_back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDisplayPlay, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnBack, symVisible, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object va5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intNoColorVa5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intMinus1030, symNumber);
  }

  static Object va5InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intNoColorVa5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intMinus1030, symNumber);
  }

  /**
   * The exit button is 30 by 30 with power.png. Unlike btn_back, no setting here hides it.
   */
  static Object btnExitInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnExit, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnExit, symImage, "power.png", symText);
  }

  static Object btnExitInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnExit, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnExit, symImage, "power.png", symText);
  }

  /**
   * Calls the close-application primitive, so the whole app closes rather than only this screen.
   */
  public Object btn_exit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The logo fills its parent and is scaled to fit. The side menu's second entry hides it and
   * btn_back$Click shows it again.
   */
  static Object image2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "logopingvin.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object image2InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "logopingvin.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  /**
   * The player area's Visible property is turned on by play_boton$Click, turned off by the side
   * menu's second entry and turned back on by btn_back$Click.
   */
  static Object displayWebviewerInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symBackgroundColor, intNoColorDisplayWebviewer, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symHeight, intMinus1015, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symWidth, intMinusTwo, symNumber);
  }

  static Object displayWebviewerInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symBackgroundColor, intNoColorDisplayWebviewer, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symHeight, intMinus1015, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The player web view fills its parent, with PromptforPermission and zoom both off. It is given
   * no HomeUrl, so its content comes only from the LoadHtml call in play_boton$Click.
   */
  static Object webViewer2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symPromptForPermission, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object webViewer2InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer2, symPromptForPermission, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * The row holding play_boton shares the main column's AlignHorizontal value and width code.
   */
  static Object displayPlayInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplayPlay, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayPlay, symBackgroundColor, intNoColorDisplayPlay, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplayPlay, symWidth, intMinusTwo, symNumber);
  }

  static Object displayPlayInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDisplayPlay, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisplayPlay, symBackgroundColor, intNoColorDisplayPlay, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisplayPlay, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The play button is 70 by 70 with play-button.png. play_boton$Click replaces that image with
   * loop.png.
   */
  static Object playBotonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayBoton, symHeight, intSeventy, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayBoton, symWidth, intSeventy, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayBoton, symImage, "play-button.png", symText);
  }

  static Object playBotonInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayBoton, symHeight, intSeventy, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayBoton, symWidth, intSeventy, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayBoton, symImage, "play-button.png", symText);
  }

  /**
   * Handler for the play button. It shows the interstitial, makes the player area visible, swaps
   * the button image to loop.png, loads an HTML audio element into WebViewer2 and reloads the
   * banner. Pressing the button again repeats every step, including reloading the HTML and showing
   * another interstitial.
   */
  public Object play_boton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayBoton, symImage, "loop.png", symText);
    // string-append joins the four pieces with nothing between them: the opening audio tag, a
    // source tag up to its src value, the end of that source tag, and the closing audio tag. The
    // second piece stops inside the open src quote and the third starts with the closing quote, so
    // the pieces only form valid markup when joined in this order.
    runtime.callComponentMethod(symWebViewer2, symLoadHtml,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("<audio autoplay=\"autoplay\" controls=\"controls\" id=\"audioAJDDHR\" preload=\"auto\">",
        "<source src=\"http://uzivo4.radiopingvin.com:8187/domaci1", "\" type=\"audio/mpeg\"/>", "</audio>"),
        locJoin, "join")), locLoadHtml);
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The policy web view fills its parent and has its HomeUrl set, but it starts hidden. The side
   * menu's second entry shows it and btn_back$Click hides it.
   */
  static Object politicasInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symHomeUrl, "http://privacy.example/2018/01/politica-de-privacidad.html", symText);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symPromptForPermission, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object politicasInitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symHomeUrl, "http://privacy.example/2018/01/politica-de-privacidad.html", symText);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symPromptForPermission, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * HorizontalArrangement3 is the row at the end of the main column that holds the banner AdMob
   * component.
   */
  static Object ha3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, intNoColorHa3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  static Object ha3InitAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, intNoColorHa3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the banner's AdUnitID. Every LoadAd call on AdMob1 in this screen uses the ID set here.
   */
  static Object admobInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object admobInitAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Requests a new banner each time the banner ad closes.
   */
  public Object AdMob1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID, which the LoadAd and ShowInterstitialAd calls on
   * AdMobInterstitial1 use.
   */
  static Object admobInterstitialInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object admobInterstitialInitAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Requests the next interstitial after one closes. The ShowInterstitialAd calls in
   * play_boton$Click, Clock2$Timer and the side-menu handler otherwise depend only on the LoadAd
   * in Screen1$Initialize.
   */
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * TimerInterval is in milliseconds, so 30000 makes Clock1 fire every 30 seconds.
   */
  static Object clock1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intThirtyThousand, symNumber);
  }

  static Object clock1InitAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intThirtyThousand, symNumber);
  }

  /**
   * Reloads the banner on each Clock1 tick. This comes on top of the reloads done by the buttons,
   * the side menu and the AdClosed handler.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object clock2Init()
    throws Throwable
  {
    // The value 600000 milliseconds makes Clock2 fire every 10 minutes.
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intSixHundredThousand, symNumber);
  }

  static Object clock2InitAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, intSixHundredThousand, symNumber);
  }

  /**
   * Shows the interstitial on each Clock2 tick. The replacement ad is requested by
   * AdMobInterstitial1$AdClosed.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object activityStarterInit()
    throws Throwable
  {
    // The VIEW action is set once here. The data URI is filled in each time it is used, by the
    // side menu's first entry.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  static Object activityStarterInitAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  /**
   * Handler for a side-menu choice. Position 1 opens the g$URLPlay address through
   * ActivityStarter1 and hides the menu. Position 2 shows the interstitial, hides the menu,
   * replaces the main content with the policy web view and the back button, then reloads the
   * banner. Any other position changes nothing and returns Values.empty.
   */
  public Object SidebarV21$AfterSelecting(Object itemPosition, Object itemValue, Object iconCode)
    throws Throwable
  {
    // The three arguments arrive from the component and each is passed through
    // sanitizeComponentData. The comparisons below use the sanitized position.
    Object position = runtime.sanitizeComponentData(itemPosition);
    runtime.sanitizeComponentData(itemValue);
    runtime.sanitizeComponentData(iconCode);
    runtime.setThisForm();
    Object result;
    // If the position is a Package, an Unbound Variable runtime error is signalled instead of
    // comparing. Otherwise = compares it with 1, so a position of 1 takes this branch and 2 goes
    // on to the else part.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symItemPosition), " is not bound in the current context"), "Unbound Variable")
        : position, intOne), locYailEqual1, "=") != Boolean.FALSE)
    {
      // DataUri is set before StartActivity so the activity opens this address. If g$URLPlay is
      // unbound, the runtime's null value is used instead.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalUrlPlay, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symSidebarV21, symHide, LList.Empty, LList.Empty);
    }
    else
    {
      // Repeats the unbound check before the position is compared a second time, now with 2.
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symItemPosition), " is not bound in the current context"),
            "Unbound Variable");
      }
      // A position of 2 passes this test and switches to the policy view. A position of 3, for
      // example, falls through to Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, intTwo), locYailEqual2, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symSidebarV21, symHide, LList.Empty, LList.Empty);
        // These five visibility values are the exact inverse of the ones set in btn_back$Click.
        runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDisplayPlay, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDisplayWebviewer, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPoliticasPantalla, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnBack, symVisible, Boolean.TRUE, symBoolean);
        result = runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
      }
      else
      {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Logging hook with an empty body. The messages its callers format are passed in and have no
   * further effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds the name in the form environment. Adding the same name a second time replaces
   * the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest event comes first. For example, after queuing menu_side Click and then
   * btn_back Click, the list starts with (btn_back . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads the container with car, the type with
   * cadr, the name with caddr and the setup thunk with cadddr, so the argument order here fixes
   * those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. Because $define reverses this list, promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It then raises an
   * alert on this form with that message, the YailRuntimeError's own error type (or Runtime Error
   * for any other exception) and End Application as the final argument.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable error)
    {
      // A failure while reporting is rethrown unwrapped rather than reported a second time.
      throw rethrow$(error);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that fired the event. A bound name whose object
   * differs returns false and stays registered. An unbound name is unregistered, so later events
   * for that name and event are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is found under the full event name, so a Click from menu_side runs whatever
        // is bound as menu_side$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list and applied to the handler. For
          // AfterSelecting, the list holds the three values the handler takes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged, its stack trace is printed and processException shows
          // an alert. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and turns it into a symbol. It
   * looks that up with the one-argument form, so an unbound handler comes back as Boolean.FALSE
   * rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that sets up the screen. Its passes must run in this order: the screen binds
   * itself, events are registered, globals are created, queued promises are forced, every
   * component is created, properties are set once all components exist, and Initialize is called
   * last on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported but does not stop the set-up below. The passes
        // then work with whatever the body queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under Screen1 before components are created. Top-level descriptors
      // name Screen1 as their container, and the creation pass looks containers up by name.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Walks the event list as queued, newest first, and registers each (component . event) pair
      // with the dispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A list whose tail is not a pair raises WrongType here instead of a bare
          // ClassCastException. The other list walks below follow the same pattern.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is prepended last, so after the reverse it is created after every other
        // global. For example, the queue (URLPlay, ApplicationPackage) becomes (*the-null-value*,
        // URLPlay, ApplicationPackage), which reverses to ApplicationPackage, URLPlay,
        // *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each queued Promise once. Here that is the screen-property thunk queued
          // by run.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits the components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as Screen1 (bound above) or as a component
          // created earlier in this same pass. A child queued before its container would receive
          // the default Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          // This is why those field names must equal the names queued in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors holding #f, such as SidebarV21's, have no setup thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it. This happens only
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any pass after the body is shown through processException and ends
        // set-up early. Other Throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable error)
    {
      throw rethrow$(error);
    }
  }

  /**
   * Concatenates the names of the given symbols and turns the result into a symbol. For example,
   * menu_side and $Click give menu_side$Click. Any argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first and reversed in place before joining, which restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame and one ModuleMethod per procedure. The number
   * passed with each is the selector the frame receives when that procedure is applied. The static
   * thunk fields are assigned here, so they stay null until a Screen1 is constructed and are
   * replaced by each new instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7072625685402117337.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    packageNameValueThunk = new ModuleMethod(frame, 17, null, 0);
    urlValueThunk = new ModuleMethod(frame, 18, null, 0);
    initialPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    va8InitThunk = new ModuleMethod(frame, 21, null, 0);
    va8InitThunkAlt = new ModuleMethod(frame, 22, null, 0);
    displaySidebarInitThunk = new ModuleMethod(frame, 23, null, 0);
    displaySidebarInitThunkAlt = new ModuleMethod(frame, 24, null, 0);
    ha14InitThunk = new ModuleMethod(frame, 25, null, 0);
    ha14InitThunkAlt = new ModuleMethod(frame, 26, null, 0);
    ha13InitThunk = new ModuleMethod(frame, 27, null, 0);
    ha13InitThunkAlt = new ModuleMethod(frame, 28, null, 0);
    menuSideInitThunk = new ModuleMethod(frame, 29, null, 0);
    menuSideInitThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.menu_side$Click = new ModuleMethod(frame, 31, symMenuSideClick, 0);
    va7InitThunk = new ModuleMethod(frame, 32, null, 0);
    va7InitThunkAlt = new ModuleMethod(frame, 33, null, 0);
    label1InitThunk = new ModuleMethod(frame, 34, null, 0);
    label1InitThunkAlt = new ModuleMethod(frame, 35, null, 0);
    va6InitThunk = new ModuleMethod(frame, 36, null, 0);
    va6InitThunkAlt = new ModuleMethod(frame, 37, null, 0);
    btnBackInitThunk = new ModuleMethod(frame, 38, null, 0);
    btnBackInitThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.btn_back$Click = new ModuleMethod(frame, 40, symBtnBackClick, 0);
    va5InitThunk = new ModuleMethod(frame, 41, null, 0);
    va5InitThunkAlt = new ModuleMethod(frame, 42, null, 0);
    btnExitInitThunk = new ModuleMethod(frame, 43, null, 0);
    btnExitInitThunkAlt = new ModuleMethod(frame, 44, null, 0);
    this.btn_exit$Click = new ModuleMethod(frame, 45, symBtnExitClick, 0);
    image2InitThunk = new ModuleMethod(frame, 46, null, 0);
    image2InitThunkAlt = new ModuleMethod(frame, 47, null, 0);
    displayWebviewerInitThunk = new ModuleMethod(frame, 48, null, 0);
    displayWebviewerInitThunkAlt = new ModuleMethod(frame, 49, null, 0);
    webViewer2InitThunk = new ModuleMethod(frame, 50, null, 0);
    webViewer2InitThunkAlt = new ModuleMethod(frame, 51, null, 0);
    displayPlayInitThunk = new ModuleMethod(frame, 52, null, 0);
    displayPlayInitThunkAlt = new ModuleMethod(frame, 53, null, 0);
    playBotonInitThunk = new ModuleMethod(frame, 54, null, 0);
    playBotonInitThunkAlt = new ModuleMethod(frame, 55, null, 0);
    this.play_boton$Click = new ModuleMethod(frame, 56, symPlayBotonClick, 0);
    politicasInitThunk = new ModuleMethod(frame, 57, null, 0);
    politicasInitThunkAlt = new ModuleMethod(frame, 58, null, 0);
    ha3InitThunk = new ModuleMethod(frame, 59, null, 0);
    ha3InitThunkAlt = new ModuleMethod(frame, 60, null, 0);
    admobInitThunk = new ModuleMethod(frame, 61, null, 0);
    admobInitThunkAlt = new ModuleMethod(frame, 62, null, 0);
    this.AdMob1$AdClosed = new ModuleMethod(frame, 63, symAdMob1AdClosed, 0);
    admobInterstitialInitThunk = new ModuleMethod(frame, 64, null, 0);
    admobInterstitialInitThunkAlt = new ModuleMethod(frame, 65, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 66, symAdMobInterstitial1AdClosed, 0);
    clock1InitThunk = new ModuleMethod(frame, 67, null, 0);
    clock1InitThunkAlt = new ModuleMethod(frame, 68, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 69, symClock1Timer, 0);
    clock2InitThunk = new ModuleMethod(frame, 70, null, 0);
    clock2InitThunkAlt = new ModuleMethod(frame, 71, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 72, symClock2Timer, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 73, null, 0);
    activityStarterInitThunkAlt = new ModuleMethod(frame, 74, null, 0);
    // SidebarV21$AfterSelecting is the only handler here that takes parameters; it receives the
    // three values of the AfterSelecting event.
    this.SidebarV21$AfterSelecting = new ModuleMethod(frame, 75, symSidebarAfterSelecting, 12291);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define. An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output silenced. The caller's consumer is saved and VoidConsumer
   * installed, and ModuleBody.runCleanup then receives the saved consumer together with any error
   * caught from the body.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable as an unchecked T. Erasure removes the cast, so checked exceptions
   * pass through without wrapping. The RuntimeException return type lets callers write throw
   * rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}

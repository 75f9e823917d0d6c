/*
 * Defines one App Inventor screen that rolls a ball across a canvas using gyroscope readings and
 * passes the ball's position, as offsets scaled to about -45 to 45, to the UrsAI2UDP1 component's
 * Xmit method. Startup has two phases. run(CallContext) either applies each global, property set,
 * component and handler at once when the runtime's REPL flag is set, or queues them in the
 * instance's pending lists. $define then replays those lists, creating components inside their
 * containers, applying property thunks and calling each Initialize. After that, dispatchEvent
 * routes events to handlers bound in the form environment, which share state through g$-prefixed
 * globals.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GyroscopeSensor;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.UllisRoboterSeite.UrsAI2UDP.UrsAI2UDP;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Extends Form for the Android screen lifecycle and implements Runnable so run() can execute the
 * setup body under a Kawa CallContext; $define calls run() and then builds the screen from what it
 * queued.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself (under Screen1), to each created component (under its own
   * name) and to each event handler (under names such as Clock1$Timer). It stays null until
   * run(CallContext) creates it, which is why lookupInFormEnvironment checks for null before use.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the queued global variables and *the-null-value*, filled by $define from
   * global$Mnvars$Mnto$Mncreate; run(CallContext) creates it under the form name plus a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component symbol . event symbol) pairs, newest first because addToEvents conses onto
   * the front; $define registers each pair with EventDispatcher in that stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type name, component name, property thunk or
   * Boolean.FALSE), newest first. $define reverses the list so every container is created before
   * the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable symbol, value thunk) lists, newest first; $define reverses the list and
   * stores each thunk's result, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises, such as the Promise around appSettingsThunk; $define forces them
   * in queue order after globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds the field
   * by the component's symbol name, so each field name must equal the name given to
   * addToComponents.
   */
  public Ball Ball1;
  public Canvas Canvas1;
  public Clock Clock1;
  public GyroscopeSensor GyroscopeSensor1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label LabelX;
  public Label LabelY;
  public UrsAI2UDP UrsAI2UDP1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Zero-argument ModuleMethod handles set in the constructor. run(CallContext) queues them as
   * global value thunks, component property thunks or REPL property thunks, and $define queues
   * nullThunk for *the-null-value*.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod ballThunk;
  static ModuleMethod ballReplThunk;
  static ModuleMethod startThunk;
  static ModuleMethod xAngleThunk;
  static ModuleMethod yAngleThunk;
  static ModuleMethod countThunk;
  static ModuleMethod iThunk;
  static ModuleMethod appSettingsThunk;
  static ModuleMethod canvasReplThunk;
  static ModuleMethod canvasThunk;
  static ModuleMethod ha1ReplThunk;
  static ModuleMethod ha1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod labelXReplThunk;
  static ModuleMethod labelXThunk;
  static ModuleMethod ha2ReplThunk;
  static ModuleMethod ha2Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod labelYReplThunk;
  static ModuleMethod labelYThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  /**
   * Static handle to the active form: run(CallContext) clears it to null and $define sets it to
   * this once run returns, so it is null while setup runs.
   */
  public static Screen1 Screen1;
  /**
   * Constants built once in the static initializer. The SimpleSymbol values name components,
   * properties, events and globals; the PairWithPosition lists give the argument types passed to
   * callYailPrimitive and callComponentMethod; the IntNum and FString values are numbers and class
   * names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final IntNum Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final IntNum Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final IntNum Lit164;
  static final IntNum Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  /**
   * Callable wrappers over this instance's methods, built in the constructor. run(CallContext)
   * binds the five event-handler wrappers in the form environment, where lookupHandler finds them
   * by name.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod GyroscopeSensor1$GyroscopeChanged;
  public final ModuleMethod UrsAI2UDP1$XmitError;
  public final ModuleMethod UrsAI2UDP1$ServerStarted;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Screen1$Initialize;

  /**
   * Returns the integer 0 held in Lit5, the same value the REPL branch of run(CallContext) gives
   * g$xAngle, g$yAngle and g$i.
   */
  static IntNum returnZero() {
    return Lit5;
  }

  /**
   * Also returns Lit5; every zero in this class, including the reset of g$count in Clock1$Timer,
   * reads that one constant, so changing Lit5 changes all of them.
   */
  static IntNum yAngleThunkBody() {
    return Lit5;
  }

  /**
   * Returns 1 from Lit8. The REPL branch starts g$count at that same 1, and Clock1$Timer both adds
   * Lit8 and compares the count with it.
   */
  static IntNum countThunkBody() {
    return Lit8;
  }

  static IntNum iThunkBody() {
    return Lit5;
  }

  /**
   * Applies eight screen-level settings to the form symbol Screen1 in a fixed order and returns
   * the last set's result. The trailing symbol on each call (boolean, text or number) is the type
   * the runtime coerces the value to. The app name and the title get the same string. The REPL
   * branch of run(CallContext) repeats these eight sets inline, so both copies must change
   * together.
   */
  static Object appSettingsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Gesture Controlled Maze", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Gesture Controlled Maze", Lit13);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent. It makes the canvas
   * square with both sides equal to the form's width, sets the line width to 20, places the ball
   * at half the new width and height, enables the clock and sets g$start to true. Example: a form
   * 360 wide gives a 360 by 360 canvas and the ball at (180, 180).
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one for the runtime property and global-variable calls that
    // follow.
    runtime.setThisForm();
    // Height and Width both come from the form's Width, so their order does not change the values,
    // but both must precede the ball placement, which reads them back from Canvas1.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit0, Lit25), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, runtime.getProperty$1(Lit0, Lit25), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit16);
    // yail-divide of the canvas Width by Lit30 (2); the type list Lit31 marks both arguments as
    // numbers.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit25), Lit30), Lit31, "yail-divide"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit30), Lit33, "yail-divide"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit11);
    // Clock1$Timer only advances g$count while this global equals true, so ticks before this point
    // count nothing.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
  }

  /**
   * Design-time Canvas1 settings, applied by $define after every component exists: background
   * colour from Lit45, Height 290, LineWidth 10 and Width from Lit48. Screen1$Initialize later
   * overrides Height, Width and LineWidth.
   */
  static Object canvasThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit48, Lit16);
  }

  /**
   * Holds the same four Canvas1 assignments as canvasThunkBody, line for line, so a change to the
   * canvas design must be made in both.
   */
  static Object canvasReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit48, Lit16);
  }

  /**
   * Ball1 design values: paint colour from Lit52, radius 15 and position (145, 145), half of the
   * 290 canvas height set by canvasThunkBody. These run before Screen1$Initialize, which then
   * moves the ball to half of the resized canvas.
   */
  static Object ballThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Lit52, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit55, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit55, Lit16);
  }

  /**
   * Same four Ball1 assignments as ballThunkBody; keep the two in step.
   */
  static Object ballReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Lit52, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit55, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit55, Lit16);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical from Lit30 and Width from Lit48.
   * Lit30 is also the divisor 2 in the sizing formulas and the count limit in Clock1$Timer, so
   * changing it affects all three uses.
   */
  static Object ha1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit48, Lit16);
  }

  /**
   * Same three settings as ha1ReplThunkBody.
   */
  static Object ha1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit48, Lit16);
  }

  /**
   * Label1 is the bold fixed caption placed before LabelX inside HorizontalArrangement1.
   */
  static Object label1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "X:", Lit13);
  }

  static Object label1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "X:", Lit13);
  }

  /**
   * LabelX is bold and italic with width from Lit71; its Text is written later by Clock1$Timer
   * with the current g$xAngle.
   */
  static Object labelXReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit16);
  }

  static Object labelXThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit16);
  }

  /**
   * HorizontalArrangement2 sits inside HorizontalArrangement1 and takes the same alignment and
   * width values as it.
   */
  static Object ha2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit48, Lit16);
  }

  static Object ha2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit30, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit48, Lit16);
  }

  /**
   * Label2 is the bold fixed caption placed before LabelY inside HorizontalArrangement2.
   */
  static Object label2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Y:", Lit13);
  }

  static Object label2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Y:", Lit13);
  }

  /**
   * LabelY mirrors LabelX in style; Clock1$Timer writes g$yAngle into its Text.
   */
  static Object labelYReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit70, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit16);
  }

  static Object labelYThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit70, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit16);
  }

  /**
   * Moves the ball one step per gyroscope reading and recomputes both scaled offsets. The step
   * reads YAngularVelocity and XAngularVelocity as properties of GyroscopeSensor1 rather than from
   * the event arguments: the horizontal step comes from the Y rate and the vertical step from the
   * X rate, each negated and divided by 50. Example: YAngularVelocity 10 and XAngularVelocity -5
   * move the ball from (100, 100) to (99.8, 100.1). Returns the result of storing g$yAngle, or
   * Values.empty when neither Y comparison holds.
   */
  public Object GyroscopeSensor1$GyroscopeChanged(Object xAngularVelocity, Object yAngularVelocity, Object zAngularVelocity, Object timestamp) throws Throwable {
    runtime.sanitizeComponentData(xAngularVelocity);
    runtime.sanitizeComponentData(yAngularVelocity);
    runtime.sanitizeComponentData(zAngularVelocity);
    runtime.sanitizeComponentData(timestamp);
    runtime.setThisForm();
    // Enables the clock on every reading, so the timer stays on as long as readings arrive.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit11);
    // MoveTo gets new X = X + (-1 × YAngularVelocity) / 50 and new Y = Y + (-1 × XAngularVelocity)
    // / 50; the current X and Y are read before the move, so each event moves the ball relative to
    // where it was.
    runtime.callComponentMethod(Lit28, Lit98, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit29), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit99, runtime.getProperty$1(Lit96, Lit100)), Lit101, "*"), Lit102), Lit103, "yail-divide")), Lit104, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit32), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit99, runtime.getProperty$1(Lit96, Lit105)), Lit106, "*"), Lit102), Lit107, "yail-divide")), Lit108, "+")), Lit109);
    // The threshold 145 (Lit55) is the ball's design-time X. Whichever branch runs stores g$xAngle
    // = round((X − W/2) / ((W/2) / 45)), with W the canvas width, so the ball's distance from the
    // horizontal midpoint is measured in units of one forty-fifth of half the width.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit55), Lit110, ">=") != Boolean.FALSE) {
      // Worked example with W = 300: half is 150 and one unit is 150 / 45 ≈ 3.33, so X = 200 gives
      // (200 − 150) / 3.33 = 15, X = 150 gives 0 and X = 0 gives −45; yail-round then gives a
      // whole number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit29), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit25), Lit30), Lit111, "yail-divide")), Lit112, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit25), Lit30), Lit113, "yail-divide"), Lit114), Lit115, "yail-divide")), Lit116, "yail-divide")), Lit117, "round"));
    } else {
      // Checked only when X >= 145 is false; if this test fails too, g$xAngle keeps its previous
      // value.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit55), Lit118, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit29), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit25), Lit30), Lit119, "yail-divide")), Lit120, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit25), Lit30), Lit121, "yail-divide"), Lit114), Lit122, "yail-divide")), Lit123, "yail-divide")), Lit124, "round"));
      }
    }
    // The same scaling on the vertical axis uses Ball1 Y and the canvas Height and stores
    // g$yAngle; storing it is the handler's return value.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit28, Lit32), Lit55), Lit125, ">=") != Boolean.FALSE) {
      // Example with Height 300: Y = 90 gives (90 − 150) / (150 / 45) = −18, so the next y message
      // would carry −18.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit32), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit30), Lit126, "yail-divide")), Lit127, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit30), Lit128, "yail-divide"), Lit114), Lit129, "yail-divide")), Lit130, "yail-divide")), Lit131, "round"));
    } else {
      // If this comparison fails as well, g$yAngle is unchanged and control falls through to
      // Values.empty.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit32), Lit55), Lit132, "<") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit32), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit30), Lit133, "yail-divide")), Lit134, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit30), Lit135, "yail-divide"), Lit114), Lit136, "yail-divide")), Lit137, "yail-divide")), Lit138, "round"));
      }
    }
    return Values.empty;
  }

  /**
   * Shows the UrsAI2UDP1 error message in Label5's Text; the error code is sanitized but not
   * displayed.
   */
  public Object UrsAI2UDP1$XmitError(Object errorCode, Object errorMsg) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    Object errorMsgValue = runtime.sanitizeComponentData(errorMsg);
    runtime.setThisForm();
    // A java.lang.Package value stands for an unbound event parameter.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, errorMsgValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : errorMsgValue, Lit13);
  }

  /**
   * Writes the reported local IP into Label4 and the local port into Label3 when UrsAI2UDP1 raises
   * ServerStarted. Either value that arrives as a Package is replaced by the result of an Unbound
   * Variable runtime error.
   */
  public Object UrsAI2UDP1$ServerStarted(Object localIp, Object localPort) throws Throwable {
    Object localIpValue = runtime.sanitizeComponentData(localIp);
    Object localPortValue = runtime.sanitizeComponentData(localPort);
    runtime.setThisForm();
    // The IP is checked and written first, so Label4 is set before the port is examined.
    if (localIpValue instanceof Package) {
      localIpValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, localIpValue, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, localPortValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable") : localPortValue, Lit13);
  }

  /**
   * Sets Clock1 TimerInterval to 5 (Lit153); the same single step as clock1ThunkBody.
   */
  static Object clock1ReplThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit152, Lit153, Lit16);
  }

  static Object clock1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit152, Lit153, Lit16);
  }

  /**
   * Sends the two scaled offsets alternately, one per tick, and mirrors each into its label. While
   * g$start is true, g$count cycles 1, 2, 0: a tick that leaves it at 1 sends x, one that leaves
   * it at 2 or more sends y and resets it to 0. From the starting count of 1, the first tick
   * raises it to 2 and sends y, the next raises it to 1 and sends x, and so on. If g$start is not
   * true the count never moves, so a count of 1 sends x on every tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // yail-equal? with the (any any) type list compares g$start with true; an unset global reads
    // as the runtime's null value, which is not equal, so nothing is counted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit155, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit156, "+"));
    }
    // Exactly 1: joins "x" with g$xAngle (for example x15), passes it to UrsAI2UDP1's Xmit with
    // the fixed string argument and the numbers 4210 and 4444, then shows the bare value in
    // LabelX.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit157, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit142, Lit158, LList.list4("192.168.4.1", Lit159, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "join")), Lit162);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }
    // Using >= means any count of 2 or more sends "y" joined with g$yAngle (for example y-18) and
    // resets the count.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit163, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit142, Lit158, LList.list4("192.168.4.1", Lit164, Lit165, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "join")), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
      // Resetting to 0 rather than 1 means the next tick's increment lands on 1 and sends x, which
      // is what makes the two messages alternate.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5);
    }
    return Values.empty;
  }

  /**
   * Turns off App Inventor classic mode through setClassicModeFromYail(false) ahead of
   * super.onCreate, so the flag is already in place when the base Form's creation steps run.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that symbol;
   * requires run(CallContext) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, so this is
   * callable even before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it must only run
   * after run(CallContext); dispatchEvent uses it to spot component names that are not bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global variable; $define calls this once per queued global with the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first; $define walks it in
   * that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor, which $define later takes apart with car, cadr, caddr and cadddr;
   * Boolean.FALSE as initThunk means the component has no property settings.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so globals are created in the order
   * run(CallContext) queued them, with *the-null-value* last because it is prepended just before
   * the reversal.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager.sendError the error's string form, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex with an End Application button. The message comes from
   * calling ex's getMessage through Kawa's named-part lookup, so ex need not be typed as a
   * Throwable here. A YailRuntimeError supplies its own error type for the dialog; any other value
   * gets Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable failure) {
      // Any failure while reading the message or showing the dialog escapes unchecked through
      // rethrow$.
      throw rethrow$(failure);
    }
  }

  /**
   * Entry point for each event delegated to this form. It returns false without running anything
   * when the component name is unbound, after unregistering that name and event pair with
   * EventDispatcher, or when the object bound to the name is not the component that fired,
   * compared by identity. Otherwise it runs the handler from lookupHandler and returns true; any
   * exception is reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: only the exact object bound under this name receives the event.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // LList.makeList(args, 0) turns the Java argument array into a Scheme list so Scheme.apply
      // passes each element as one handler parameter; GyroscopeSensor1$GyroscopeChanged, for
      // example, expects four.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A failing PermissionNeeded handler of the form itself is reported instead of re-raising PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        // For any other component or event, the permission the exception names is routed to
        // PermissionDenied together with the component and event that needed it.
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Other failures are logged and shown through processException instead of propagating into
      // the event source, and the event counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment, getting Boolean.FALSE when nothing is bound. Handlers were bound in
   * run(CallContext) under symbols such as Clock1$Timer, so they are found only when the built
   * name takes that same form. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Registers this module with Kawa and wraps each method as a ModuleMethod over one shared frame
   * whose $main points back here. The second argument is the selector that tells the frame which
   * body to run, so selectors must stay distinct. The last argument encodes arity as minimum plus
   * maximum shifted left by 12: 4097 is exactly one argument, 8194 two, 16388 four, 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, the
    // shorter of which defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit181, 8194);
    // These thunk fields are static, so each new Screen1 overwrites them and every instance then
    // shares the handles of the latest one.
    nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    startThunk = new ModuleMethod(frame, 18, null, 0);
    xAngleThunk = new ModuleMethod(frame, 19, null, 0);
    yAngleThunk = new ModuleMethod(frame, 20, null, 0);
    countThunk = new ModuleMethod(frame, 21, null, 0);
    iThunk = new ModuleMethod(frame, 22, null, 0);
    appSettingsThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit36, 0);
    canvasReplThunk = new ModuleMethod(frame, 25, null, 0);
    canvasThunk = new ModuleMethod(frame, 26, null, 0);
    ballReplThunk = new ModuleMethod(frame, 27, null, 0);
    ballThunk = new ModuleMethod(frame, 28, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    ha1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    labelXReplThunk = new ModuleMethod(frame, 33, null, 0);
    labelXThunk = new ModuleMethod(frame, 34, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    ha2Thunk = new ModuleMethod(frame, 36, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label2Thunk = new ModuleMethod(frame, 38, null, 0);
    labelYReplThunk = new ModuleMethod(frame, 39, null, 0);
    labelYThunk = new ModuleMethod(frame, 40, null, 0);
    this.GyroscopeSensor1$GyroscopeChanged = new ModuleMethod(frame, 41, Lit139, 16388);
    this.UrsAI2UDP1$XmitError = new ModuleMethod(frame, 42, Lit145, 8194);
    this.UrsAI2UDP1$ServerStarted = new ModuleMethod(frame, 43, Lit149, 8194);
    clock1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    clock1Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 46, Lit168, 0);
  }

  /**
   * Returns Boolean.FALSE, the same starting value the REPL branch gives g$start, which keeps
   * Clock1$Timer from counting until Screen1$Initialize sets it to true.
   */
  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound symbol yields Boolean.FALSE,
   * so a container that was not yet created comes back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the CallContext consumer for VoidConsumer.instance
   * so every result the REPL branches write is dropped, runs the body, then passes the saved
   * consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer $result = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(callContext, failure, $result);
  }

  /**
   * Resets the form state and then applies or queues each part of the screen, depending on the
   * runtime's REPL flag. Order matters: globals first, then app settings and the Initialize
   * handler, then components with their handlers, each container before anything placed in it, and
   * finally one call to runtime.initRuntime.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer $result = callContext.consumer;
    // Loads and runs the youngandroid runtime module so its bindings exist before the runtime
    // calls below; a module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Each call starts with fresh environments and empty pending lists, so calling it again
    // discards anything queued before.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol, and the global one after the same
    // name plus -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set only by $define after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // In the REPL everything is applied to the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding's return value goes to $result, which run() has replaced with VoidConsumer, so
      // nothing from these writes is kept.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit3, startThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL starting values: g$start false, g$xAngle and g$yAngle 0, g$count 1 and g$i 0; the
      // queued branches take theirs from the matching thunks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, xAngleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), $result);
    } else {
      addToGlobalVars(Lit6, yAngleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, countThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit5), $result);
    } else {
      addToGlobalVars(Lit9, iThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same eight form settings as appSettingsThunkBody in the same order; only the last result
      // is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Gesture Controlled Maze", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Gesture Controlled Maze", Lit13), $result);
    } else {
      // Wrapped in a Promise so $define's misc.force runs the settings at most once, after globals
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Screen1$Initialize, the name dispatchEvent looks up
      // through lookupHandler for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form is cast to HandlesEventDispatching and registered at once;
      // otherwise the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // Each component field is cleared before its descriptor is added; $define fills it later
    // through SlotSet.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the last argument marks a component with no property thunk, which
      // $define's property loop skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit39, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit23, canvasReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit23, canvasThunk);
    }
    // Ball1's container is Canvas1, queued just before it, so Canvas1 is already in the form
    // environment when $define looks up Ball1's container.
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit50, Lit28, ballReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit56, Lit28, ballThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, ha1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit58, ha1Thunk);
    }
    // Label1, LabelX and HorizontalArrangement2 are placed in HorizontalArrangement1; Label2 and
    // LabelY are placed in HorizontalArrangement2.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, label1ReplThunk), $result);
    } else {
      addToComponents(Lit58, Lit67, Lit64, label1Thunk);
    }
    this.LabelX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, labelXReplThunk), $result);
    } else {
      addToComponents(Lit58, Lit72, Lit69, labelXThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit73, Lit74, ha2ReplThunk), $result);
    } else {
      addToComponents(Lit58, Lit75, Lit74, ha2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, label2ReplThunk), $result);
    } else {
      addToComponents(Lit74, Lit78, Lit77, label2Thunk);
    }
    this.LabelY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, labelYReplThunk), $result);
    } else {
      addToComponents(Lit74, Lit82, Lit80, labelYThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
    }
    // Label3 and Label4 are placed in HorizontalArrangement3 and receive the port and IP from
    // UrsAI2UDP1$ServerStarted.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit88, Lit87, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit84, Lit91, Lit90, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
    }
    // GyroscopeSensor1 has no property thunk; its handler is bound and its GyroscopeChanged event
    // registered right after the component is queued.
    this.GyroscopeSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.GyroscopeSensor1$GyroscopeChanged);
    } else {
      addToFormEnvironment(Lit139, this.GyroscopeSensor1$GyroscopeChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GyroscopeSensor1", "GyroscopeChanged");
    } else {
      addToEvents(Lit96, Lit140);
    }
    // UrsAI2UDP1 is built from the class name in Lit143 and gets two handlers, XmitError and
    // ServerStarted, each bound and registered separately.
    this.UrsAI2UDP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.UrsAI2UDP1$XmitError);
    } else {
      addToFormEnvironment(Lit145, this.UrsAI2UDP1$XmitError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2UDP1", "XmitError");
    } else {
      addToEvents(Lit142, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.UrsAI2UDP1$ServerStarted);
    } else {
      addToFormEnvironment(Lit149, this.UrsAI2UDP1$ServerStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2UDP1", "ServerStarted");
    } else {
      addToEvents(Lit142, Lit150);
    }
    // Clock1's property thunk only sets TimerInterval to 5; the timer is switched on later by
    // Screen1$Initialize and by each gyroscope event.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit34, clock1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit34, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit168, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit34, Lit169);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the screen. It runs run() to fill the pending lists, publishes this form, registers
   * each queued event, creates the globals, forces the after-creation promises, creates all
   * components in queue order, applies their property thunks and finally calls each component's
   * Initialize. A YailRuntimeError from the steps after event registration is shown through
   * processException and ends setup; other throwables escape through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run() executes any setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown out of run() is reported but does not stop setup, so the steps below
        // work with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under Screen1 before any component is created, so components whose
      // container is Screen1 find it in the lookup below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object eventRest = this.events$Mnto$Mnregister;
      // Walks the event list in stored order, newest first; a non-pair before the end raises
      // WrongType.
      while (eventRest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventRest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventRest);
        }
        Object eventspec = pair.getCar();
        Object componentName = lists.car.apply1(eventspec);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventspec);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventRest = pair.getCdr();
      }
      try {
        // Prepended here, so after the reversal below *the-null-value* is created last.
        addToGlobalVars(Lit2, nullThunk);
        // Reversal restores queue order: g$start, g$xAngle, g$yAngle, g$count, g$i, then
        // *the-null-value*.
        Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varRest != LList.Empty) {
          Pair declPair;
          try {
            declPair = (Pair) varRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varRest);
          }
          Object decl = declPair.getCar();
          Object var = lists.car.apply1(decl);
          Object valueThunk = lists.cadr.apply1(decl);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, so the global holds the thunk's result rather than the
          // thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varRest = declPair.getCdr();
        }
        Object afterCreationRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationRest != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreationRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationRest);
          }
          // misc.force runs each Promise once; here that applies the app settings before any
          // component exists.
          misc.force(thunkPair.getCar());
          afterCreationRest = thunkPair.getCdr();
        }
        // The reversed list is kept and walked three times, so every component exists before any
        // property is set and every property is set before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object createRest = componentDescriptors;
        while (createRest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) createRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createRest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; since queue order is kept, each container
          // precedes its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container object as
          // constructor argument, for example a Ball inside the Canvas1 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol, such as
          // Ball1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          createRest = componentPair.getCdr();
        }
        Object initRest = componentDescriptors;
        while (initRest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) initRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initRest);
          }
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initRest = componentPair.getCdr();
        }
        Object initializeRest = componentDescriptors;
        while (initializeRest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) initializeRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeRest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeRest = componentPair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // The error is shown, and the remaining setup steps are skipped.
        processException(e);
      }
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  static {
    // Builds every constant once when the class loads. readResolve returns the interned symbol for
    // each name, so these symbols are the same objects as other uses of those names. The
    // PairWithPosition lists hold argument types, such as (number number) for a division or (any
    // any) for an equality test.
    try {
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit167 lists text, number, number, text: the types of the four Xmit arguments for the y
      // message; Lit162 does the same for x.
      Lit167 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693142), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693135), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693128), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693122);
      Lit166 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693105), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 693099);
      // Lit164 and Lit165 hold the same two numbers as Lit159 and Lit160, one pair for each Xmit
      // call in Clock1$Timer.
      Lit165 = IntNum.make(4444);
      Lit164 = IntNum.make(4210);
      Lit163 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692907), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692899);
      Lit162 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692756), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692749), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692742), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692736);
      Lit161 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692719), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692713);
      Lit160 = IntNum.make(4444);
      Lit159 = IntNum.make(4210);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Xmit").readResolve();
      Lit157 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692525), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692520);
      Lit156 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692425), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692417);
      Lit155 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692314), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 692309);
      Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit153 = IntNum.make(5);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit150 = (SimpleSymbol) new SimpleSymbol("ServerStarted").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("UrsAI2UDP1$ServerStarted").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("$LocalPort").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("$LocalIP").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("XmitError").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("UrsAI2UDP1$XmitError").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("$ErrorMsg").readResolve();
      Lit143 = new FString("de.UllisRoboterSeite.UrsAI2UDP.UrsAI2UDP");
      Lit142 = (SimpleSymbol) new SimpleSymbol("UrsAI2UDP1").readResolve();
      Lit141 = new FString("de.UllisRoboterSeite.UrsAI2UDP.UrsAI2UDP");
      Lit140 = (SimpleSymbol) new SimpleSymbol("GyroscopeChanged").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("GyroscopeSensor1$GyroscopeChanged").readResolve();
      Lit138 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 622070);
      Lit137 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 622045), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 622037);
      Lit136 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 622012), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 622004);
      Lit135 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621976), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621968);
      Lit134 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621813), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621805);
      Lit133 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621780), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621772);
      Lit132 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621469), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621461);
      Lit131 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621356);
      Lit130 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621331), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621323);
      Lit129 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621298), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621290);
      Lit128 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621262), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621254);
      Lit127 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621099), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621091);
      Lit126 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621066), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 621058);
      Lit125 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620754), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620746);
      Lit124 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620645);
      Lit123 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620620), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620612);
      Lit122 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620587), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620579);
      Lit121 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620551), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620543);
      Lit120 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620389), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620381);
      Lit119 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620356), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620348);
      Lit118 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620046), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 620038);
      Lit117 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619933);
      Lit116 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619908), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619900);
      Lit115 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619875), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619867);
      // 45 sets the scale: half the canvas width or height is divided into 45 units in the
      // gyroscope handler.
      Lit114 = IntNum.make(45);
      Lit113 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619839), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619831);
      Lit112 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619677), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619669);
      Lit111 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619644), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619636);
      Lit110 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619333), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619325);
      Lit109 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619238), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619230);
      Lit108 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619214), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619206);
      Lit107 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619180), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619172);
      Lit106 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619153), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 619145);
      Lit105 = (SimpleSymbol) new SimpleSymbol("XAngularVelocity").readResolve();
      Lit104 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618909), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618901);
      Lit103 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618875), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618867);
      // 50 divides each negated angular velocity to give the ball's step per gyroscope event.
      Lit102 = IntNum.make(50);
      Lit101 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618848), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 618840);
      Lit100 = (SimpleSymbol) new SimpleSymbol("YAngularVelocity").readResolve();
      // -1 negates each angular velocity before the division.
      Lit99 = IntNum.make(-1);
      Lit98 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.GyroscopeSensor");
      Lit96 = (SimpleSymbol) new SimpleSymbol("GyroscopeSensor1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.GyroscopeSensor");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(-1020);
      Lit80 = (SimpleSymbol) new SimpleSymbol("LabelY").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(-1020);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("LabelX").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Ball");
      // 145 is both the ball's starting X and Y and the threshold the gyroscope handler compares
      // them with.
      Lit55 = IntNum.make(145);
      Lit54 = IntNum.make(15);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] ballColorWords = new int[2];
      ballColorWords[0] = -65536;
      Lit52 = IntNum.make(ballColorWords);
      Lit51 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit48 = IntNum.make(-2);
      Lit47 = IntNum.make(10);
      Lit46 = IntNum.make(290);
      int[] canvasColorWords = new int[2];
      canvasColorWords[0] = -7829368;
      Lit45 = IntNum.make(canvasColorWords);
      Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit33 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 107017), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 107009);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit31 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 106853), "/tmp/1551441420907_0.5223149005943987-0/youngandroidproject/../src/valvadex/ai_jdoe/moving_ball/Screen1.yail", 106845);
      // 2 halves the canvas sizes, sets the arrangements' AlignVertical and is the count limit in
      // Clock1$Timer.
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit27 = IntNum.make(20);
      Lit26 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12303292;
      Lit18 = IntNum.make(primaryColorWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -12303292;
      Lit15 = IntNum.make(backgroundColorWords);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable symbols carry a g$ prefix; handlers use these same symbols for lookup and
      // assignment.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$yAngle").readResolve();
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$xAngle").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      // Bound as a global by $define through nullThunk; handlers pass the runtime's null value as
      // the default when reading unset globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol used as the component for every form-level property and as the container of
      // top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol; for example Clock1
   * and $Timer give Clock1$Timer. Names are pushed onto the front of a list, then reverseInPlace
   * restores argument order before string-append joins them. A non-symbol element raises WrongType
   * for symbol->string, and an improper argument list raises WrongType for arg0.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList strs = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (true) {
      if (rest == LList.Empty) {
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        try {
          return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
        }
      }
      try {
        Pair pair = (Pair) rest;
        Object element = pair.getCar();
        try {
          strs = Pair.make(misc.symbol$To$String((Symbol) element), strs);
          rest = pair.getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T is
   * unchecked, so Java's checked-exception rules do not apply. The RuntimeException return type
   * lets callers write throw rethrow$(x) so the branch is known to end; the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

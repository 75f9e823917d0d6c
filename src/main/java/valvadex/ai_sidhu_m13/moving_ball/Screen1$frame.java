/*
 * Routes each ModuleMethod call to the matching Screen1 member according to its selector. The
 * cases that call instance methods go through $main, so it must be set to the screen before any
 * wrapper is applied. The thunk bodies and the return helpers are static and never read $main.
 * Calls that are void in Java give Values.empty, Kawa's value for no result. A selector not
 * listed, such as 5, goes on to ModuleBody's applyN.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor builds. Applying one of
 * those wrappers comes here with its selector, and the selector picks the Screen1 method to call.
 * The wrapper has already checked the number of arguments against its arity.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance cases call. While it is null, those cases throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector numbers here must match the ones given to the ModuleMethods, or a call reaches
    // the wrong Screen1 member.
    switch (method.selector) {
      case 1:
        // Each cast throws ClassCastException when the argument has another type, for example a
        // string where a Bundle is expected.
        this.$main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // One argument takes the lookup that defaults to FALSE; two give the default.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // Boxed as the Boolean constants, so the Kawa code gets #t or #f rather than new Boolean
        // objects.
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // The fourth argument must already be a Java Object[] holding the event's arguments. The
        // result says whether the screen handled the event.
        return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        return this.$main.lookupHandler(args[0], args[1]);
      case 16:
        // Static helpers take no arguments, so args is not read here.
        return Screen1.returnNull();
      case 17:
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen1.returnFalse();
      case 19:
        return Screen1.returnZero();
      case 20:
        // The thunk bodies are static, so they run the same whether or not $main is set.
        return Screen1.yAngleThunkBody();
      case 21:
        return Screen1.countThunkBody();
      case 22:
        return Screen1.iThunkBody();
      case 23:
        return Screen1.appSettingsThunkBody();
      case 24:
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.canvasReplThunkBody();
      case 26:
        return Screen1.canvasThunkBody();
      case 27:
        return Screen1.ballReplThunkBody();
      case 28:
        return Screen1.ballThunkBody();
      case 29:
        return Screen1.ha1ReplThunkBody();
      case 30:
        return Screen1.ha1ThunkBody();
      case 31:
        return Screen1.label1ReplThunkBody();
      case 32:
        return Screen1.label1ThunkBody();
      case 33:
        return Screen1.labelXReplThunkBody();
      case 34:
        return Screen1.labelXThunkBody();
      case 35:
        return Screen1.ha2ReplThunkBody();
      case 36:
        return Screen1.ha2ThunkBody();
      case 37:
        return Screen1.label2ReplThunkBody();
      case 38:
        return Screen1.label2ThunkBody();
      case 39:
        return Screen1.labelYReplThunkBody();
      case 40:
        return Screen1.labelYThunkBody();
      case 41:
        // Event handlers return their own result rather than Values.empty, and the four gyroscope
        // values are passed on without conversion.
        return this.$main.GyroscopeSensor1$GyroscopeChanged(args[0], args[1], args[2], args[3]);
      case 42:
        return this.$main.UrsAI2UDP1$XmitError(args[0], args[1]);
      case 43:
        return this.$main.UrsAI2UDP1$ServerStarted(args[0], args[1]);
      case 44:
        return Screen1.clock1ReplThunkBody();
      case 45:
        return Screen1.clock1ThunkBody();
      case 46:
        return this.$main.Clock1$Timer();
      default:
        // Unknown selectors go to Kawa's generic applyN handling in ModuleBody.
        return super.applyN(method, args);
    }
  }
}

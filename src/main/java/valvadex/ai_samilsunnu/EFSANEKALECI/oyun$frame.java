/*
 * Routes every call to the screen's ModuleMethods by the method's selector number: each applyX
 * either runs one of oyun's static bodies (component, property and global definitions) or calls a
 * method on the oyun instance held in $main (environment helpers, event handlers, $define). The
 * apply method is chosen by argument count, so a selector appears under each arity it accepts; 3
 * is listed in both apply1 and apply2. Calls whose oyun method returns nothing give Values.empty
 * as their result.
 */
package valvadex.ai_samilsunnu.EFSANEKALECI;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the ModuleMethods built in the oyun() constructor. Each applyX picks the body by
 * the method's selector; a selector it does not know goes to ModuleBody, which fails the call.
 */
public class oyun$frame extends ModuleBody {
  /**
   * The screen instance that the instance-bound selectors act on; it must be set before any of
   * them runs, or they fail with a NullPointerException. The selectors that run oyun's static
   * bodies do not read it.
   */
  public oyun $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handles the zero-argument bodies, 15 to 47 except 28, 29, 34, 35 and 38, which are event
    // handlers that take arguments and are routed in applyN, apply1 and apply2.
    switch (method.selector) {
      case 15:
        return oyun.nullValueBody();
      case 16:
        // $define returns nothing, so Values.empty is handed back as the call's value.
        this.$main.$define();
        return Values.empty;
      case 17:
        return oyun.randomVarBody();
      case 18:
        return oyun.skorVarBody();
      case 19:
        return oyun.bestScoreVarBody();
      case 20:
        return oyun.appNameBody();
      case 21:
        return this.$main.oyun$Initialize();
      case 22:
        return oyun.skorLabelCreateBody();
      case 23:
        return oyun.skorLabelAddBody();
      case 24:
        return oyun.canvasCreateBody();
      case 25:
        return oyun.canvasAddBody();
      case 26:
        return oyun.eldivenCreateBody();
      case 27:
        return oyun.eldivenAddBody();
      case 30:
        return oyun.topCreateBody();
      case 31:
        return oyun.topAddBody();
      case 32:
        return oyun.baslaCreateBody();
      case 33:
        return oyun.baslaAddBody();
      case 36:
        return oyun.imageSprite2CreateBody();
      case 37:
        return oyun.imageSprite2AddBody();
      case 39:
        return oyun.imageSprite1CreateBody();
      case 40:
        return oyun.imageSprite1AddBody();
      case 41:
        return oyun.clock1CreateBody();
      case 42:
        return oyun.clock1AddBody();
      case 43:
        return this.$main.Clock1$Timer();
      case 44:
        return oyun.sound1CreateBody();
      case 45:
        return oyun.sound1AddBody();
      case 46:
        return oyun.sound2CreateBody();
      case 47:
        return oyun.sound2AddBody();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 here is the one-argument lookup; the same selector with a second argument goes
    // through apply2.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The Java boolean is boxed so the caller gets an object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 29:
        // The glove's collision handler gets the other sprite as its only argument.
        return this.$main.eldiven$CollidedWith(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // The two-argument form of selector 3, passing the extra argument on to
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 34:
        // Touch handlers get the touch's x and y as their two arguments.
        return this.$main.başla$TouchDown(arg1, arg2);
      case 35:
        return this.$main.başla$TouchUp(arg1, arg2);
      case 38:
        return this.$main.ImageSprite2$TouchDown(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Name and event arrive as plain Objects, so each is turned into a String with toString; a
        // null stays null instead of throwing.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only eldiven$Dragged is routed through applyN; it reads args[0] to args[5], so it needs at
    // least six arguments.
    if (method.selector == 28) {
      return this.$main.eldiven$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }
}

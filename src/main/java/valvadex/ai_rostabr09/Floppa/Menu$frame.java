/*
 * Routes Kawa procedure calls for the Menu form to Java methods, choosing the target by
 * ModuleMethod.selector. Each matchN method checks the argument types a selector needs. If they
 * fit, it stores the arguments in the CallContext, sets pc to the argument count and returns 0;
 * otherwise it returns a negative code. Each applyN method casts the same arguments, wraps any
 * ClassCastException in a WrongType naming the procedure and the 1-based argument position, and
 * then calls the Menu method, either statically or through $main. Void targets return
 * Values.empty, boolean results become Boolean objects, and unhandled selectors fall through to
 * ModuleBody.
 */
package valvadex.ai_rostabr09.Floppa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu$frame extends ModuleBody {
  /**
   * Every selector that calls an instance method goes through this field, so it must be set before
   * such a call or the call throws NullPointerException. The static Menu selectors in apply0
   * do not read it.
   */
  Menu $main;

  /**
   * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 2, 5 and 7 cast their
   * argument; the rest pass the Object on unchanged. A Java cast of null succeeds, so apply1
   * called directly with null for selector 5 passes a null Symbol to lookupInFormEnvironment
   * instead of throwing WrongType, while match1 rejects that null.
   */
  public Object apply1(ModuleMethod proc, Object obj)  throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // The 1 is the 1-based position of the bad argument, which the four-argument cases below
          // raise to 2, 3 or 4.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // onCreate returns nothing, so Values.empty is returned as the Scheme result, as in every
        // void case in this class.
        $main.onCreate(bundle);return Values.empty;
      }
      case 3:  $main.androidLogForm(obj);return Values.empty;
      // Selector 5 also appears in apply2, so the argument count picks the overload: one argument
      // reaches lookupInFormEnvironment(symbol), and two arguments reach the overload that also
      // takes value1.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE instances before
        // it reaches the Scheme caller.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(obj);return Values.empty;
      case 13:  $main.sendError(obj);return Values.empty;
      case 14:  $main.processException(obj);return Values.empty;
      // Unlisted selectors, including the zero-, two- and four-argument ones, go to ModuleBody's
      // apply1.
      default: return super.apply1(proc, obj);
    }
  }

  /**
   * For selectors 2, 5 and 7, whose apply1 case casts the argument, this method tests instanceof
   * first, so a successful match means the later cast cannot fail. The other selectors accept any
   * Object, null included.
   */
  public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = obj;
        ctx.proc = proc;
        // pc records how many argument slots were filled in ctx: 1 here, and 2 and 4 in match2 and
        // match4.
        ctx.pc = 1;
        return 0;
      case 2:
        // A null or non-Bundle argument fails instanceof and returns -786431, the code used
        // throughout for a bad first argument.
        if (obj instanceof Bundle) {
          ctx.value1 = obj;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else
          return -786431;
      case 3:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else
          return -786431;
      case 7:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else
          return -786431;
      case 12:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, obj, ctx);
    }
  }

  /**
   * Two-argument selectors cast at most the first argument; the second, value1, always passes
   * through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object obj, Object value1) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, value1);return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, value1);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, value1);return Values.empty;
      }
      case 9:  $main.addToEvents(obj, value1);return Values.empty;
      case 11:  $main.addToGlobalVars(obj, value1);return Values.empty;
      // lookupHandler's result is returned unchanged, unlike the void cases that return
      // Values.empty.
      case 17: return $main.lookupHandler(obj, value1);
      default: return super.apply2(proc, obj, value1);
    }
  }

  /**
   * Mirrors apply2: selectors 4, 5 and 8 require a Symbol first argument, 9, 11 and 17 accept
   * anything, and the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object obj, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = value1;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else
          return -786431;
      case 5:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = value1;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else
          return -786431;
      case 8:
        if (obj instanceof Symbol) {
          ctx.value1 = obj;
          ctx.value2 = value1;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else
          return -786431;
      case 9:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, obj, value1, ctx);
    }
  }

  /**
   * Casts run in argument order, so the WrongType names the first bad position. For example,
   * selector 15 with a String in place of the Component and a null event name reports position 1,
   * since the cast of null at position 3 would succeed anyway.
   */
  public Object apply4(ModuleMethod proc, Object obj, Object value1, Object value2, Object value3) throws Throwable {
    switch (proc.selector) {
      // addToComponents and Menu$ErrorOccurred take all four arguments as plain Objects, with no
      // casts.
      case 10:  $main.addToComponents(obj, value1, value2, value3);return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value2);
        }
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value3);
        }
        // The boolean from dispatchEvent is converted to a Boolean object for the Scheme caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is never cast, so it cannot raise WrongType at position 3. The test
      // compares references with Boolean.FALSE, so null, a string or Boolean.TRUE all give true,
      // and only the Boolean.FALSE instance gives false.
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value1);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = value2 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value3);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      case 21: return $main.Menu$ErrorOccurred(obj, value1, value2, value3);
      default: return super.apply4(proc, obj, value1, value2, value3);
    }
  }

  /**
   * Checks typed arguments in order and returns at the first failure, so ctx slots for earlier
   * arguments may already be written. ctx.proc and pc are set only after every check passes.
   */
  public int match4(ModuleMethod proc, Object obj, Object value1, Object value2, Object value3, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.value3 = value2;
        ctx.value4 = value3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The failure codes rise by one per argument position: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. A null args array fails the
      // Object[] test.
      case 15:
        if (obj instanceof Component) {
          ctx.value1 = obj;
        } else
          return -786431;
        if (value1 instanceof String) {
          ctx.value2 = value1;
        } else
          return -786430;
        if (value2 instanceof String) {
          ctx.value3 = value2;
        } else
          return -786429;
        if (value3 instanceof Object[]) {
          ctx.value4 = value3;
        } else
          return -786428;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (obj instanceof Component) {
          ctx.value1 = obj;
        } else
          return -786431;
        if (value1 instanceof String) {
          ctx.value2 = value1;
        } else
          return -786430;
        // The third argument is a flag, stored without a check.
        ctx.value3 = value2;
        if (value3 instanceof Object[]) {
          ctx.value4 = value3;
        } else
          return -786428;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 21 accepts any four arguments; it is numbered among the zero-argument selectors
      // but is handled only here and in apply4.
      case 21:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.value3 = value2;
        ctx.value4 = value3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, obj, value1, value2, value3, ctx);
    }
  }

  /**
   * Zero-argument selectors cover the form's definitions, event handlers and property thunks.
   * Menu.xxx() calls are static, while Menu$... and component $Click/$Timer calls go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 24 to 49 mostly come in runs of three: a static InitRepl call, a static Init call,
    // then a $Click handler called through $main. The exceptions are 45 and 46, which have no
    // handler, and 47 and 48, which are followed by the $Timer handler at 49.
    switch (proc.selector) {
      case 18: return Menu.nullValue();
      // $define is the only zero-argument target that returns nothing; every other case returns
      // its callee's result as is.
      case 19:  $main.$define();return Values.empty;
      case 20: return Menu.screenProperties();
      case 22: return $main.Menu$BackPressed();
      case 23: return $main.Menu$Initialize();
      case 24: return Menu.govoritInitRepl();
      case 25: return Menu.govoritInit();
      case 26: return $main.Говорить$Click();
      case 27: return Menu.fasterInitRepl();
      case 28: return Menu.fasterInit();
      case 29: return $main.Ктобыстрее$Click();
      case 30: return Menu.shipInitRepl();
      case 31: return Menu.shipInit();
      case 32: return $main.Корабль$Click();
      case 33: return Menu.popCatInitRepl();
      case 34: return Menu.popCatInit();
      case 35: return $main.поп_кэт$Click();
      case 36: return Menu.clickerInitRepl();
      case 37: return Menu.clickerInit();
      case 38: return $main.Кликер$Click();
      case 39: return Menu.golfInitRepl();
      case 40: return Menu.golfInit();
      case 41: return $main.Гольф$Click();
      case 42: return Menu.exitInitRepl();
      case 43: return Menu.exitInit();
      case 44: return $main.Выйти$Click();
      case 45: return Menu.playerInitRepl();
      case 46: return Menu.playerInit();
      case 47: return Menu.cooldownInitRepl();
      case 48: return Menu.cooldownInit();
      case 49: return $main.Кулдаун$Timer();
      default: return super.apply0(proc);
    }
  }

  /**
   * No arguments need checking, so every listed selector matches unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:
        ctx.proc = proc;
        // pc 0 records that no argument slot in ctx was filled.
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, 21 included, is left to ModuleBody's match0.
      default: return super.match0(proc, ctx);
    }
  }
}

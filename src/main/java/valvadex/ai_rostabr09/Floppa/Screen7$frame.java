/*
 * Connects Kawa's generic procedure calls to the Screen7 form by the selector on each
 * ModuleMethod. For each argument count, matchK type-checks the few typed parameters, answers 0 or
 * a negative position code, and on success stores the arguments, their count in pc and the
 * procedure in the CallContext. The applyK of the same count switches on the same selector, casts
 * again, and calls a Screen7 instance method through $main or a static Screen7 method. Unlisted
 * selectors go to ModuleBody. Selector numbers are local to this frame and do not match
 * Screen10's.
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

/**
 * Routes calls on Screen7's procedures to Screen7 by selector, as Screen7's constructor numbers
 * them. Each matchK checks the arguments and stores them in the CallContext; each applyK casts
 * them and runs the Screen7 method. A selector sits in the pair for its argument count.
 */
public class Screen7$frame extends ModuleBody {
  /** Set by the Screen7 constructor; every instance selector goes through it. */
  Screen7 $main;

  /**
   * Void Screen7 methods answer Values.empty; the others return their own result.
   */
  public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          // The cast is repeated even though match1 already tests instanceof Bundle. A call
          // reaching apply1 directly therefore fails as a WrongType for onCreate, argument 1. A
          // null obj passes the cast although match1 would reject it.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);return Values.empty;
      }
      case 3:  $main.androidLogForm(obj);return Values.empty;
      // Selector 5 also appears in apply2, giving lookup-in-form-environment a one-argument and a
      // two-argument form that map to separate overloads.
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
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, Kawa's #t and #f.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(obj);return Values.empty;
      case 13:  $main.sendError(obj);return Values.empty;
      // Screen7's one-argument selectors are the form's helpers only. Its event handlers that take
      // arguments sit in apply3 and apply4.
      case 14:  $main.processException(obj);return Values.empty;
      default: return super.apply1(proc, obj);
    }
  }

  /**
   * 0 accepts the call; -786431 rejects the first argument (the code grows by one per position).
   */
  public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
    // Only selectors 2, 5 and 7 test a type here. A null argument fails instanceof and so is
    // rejected with -786431.
    switch (proc.selector) {
      case 2:
        if (!(obj instanceof Bundle))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors take Object in Screen7, so any value, null included, is accepted.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, obj, ctx);
    }
  }

  /**
   * Only the first argument is ever typed, as a Symbol for selectors 4, 5 and 8. value1 is never
   * cast.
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
      case 17: return $main.lookupHandler(obj, value1);
      default: return super.apply2(proc, obj, value1);
    }
  }

  /**
   * For example, selector 4 called with a String where a Symbol belongs returns -786431 before
   * anything is stored in ctx.
   */
  public int match2(ModuleMethod proc, Object obj, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol))
          return -786431;
        // value1 and value2 are filled in call order and pc 2 marks two slots in use.
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
      case 11:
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
   * Selector 25 is Screen7's only three-argument procedure. All three values go untyped to
   * pop_cat$Touched and its result is returned.
   */
  public Object apply3(ModuleMethod proc, Object obj, Object value1, Object value2) throws Throwable {
    switch (proc.selector) {
      case 25: return $main.pop_cat$Touched(obj, value1, value2);
      default: return super.apply3(proc, obj, value1, value2);
    }
  }

  public int match3(ModuleMethod proc, Object obj, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
      // Nothing is checked, so any three values are accepted; pc 3 records three filled slots.
      case 25:
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.value3 = value2;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default: return super.match3(proc, obj, value1, value2, ctx);
    }
  }

  /**
   * Selectors 15 and 16 cast each typed argument in turn, and the position in each WrongType
   * matches the code match4 would give.
   */
  public Object apply4(ModuleMethod proc, Object obj, Object value1, Object value2, Object value3) throws Throwable {
    switch (proc.selector) {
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
        // A Scheme list is not a Java Object[], so it fails this cast and would be refused by
        // match4 with -786428.
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value3);
        }
        // The boolean from dispatchEvent is returned boxed; selector 16 returns Values.empty
        // instead.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // value2 is only compared with Boolean.FALSE, never cast. match4 therefore skips it for
        // selector 16.
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value3);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      // Selector 21 is this form's four-argument ErrorOccurred handler, called unchecked with its
      // result returned.
      case 21: return $main.Screen7$ErrorOccurred(obj, value1, value2, value3);
      default: return super.apply4(proc, obj, value1, value2, value3);
    }
  }

  /**
   * Arguments are checked in order; the first that fails decides the code, -786431 to -786428.
   */
  public int match4(ModuleMethod proc, Object obj, Object value1, Object value2, Object value3, CallContext ctx) {
    switch (proc.selector) {
      // Example: a Component, a String, another String and a plain list yield -786428 from the
      // fourth test, and the context stays unchanged.
      case 15:
        if (!(obj instanceof Component))
          return -786431;
        if (!(value1 instanceof String))
          return -786430;
        if (!(value2 instanceof String))
          return -786429;
        if (!(value3 instanceof Object[]))
          return -786428;
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.value3 = value2;
        ctx.value4 = value3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 tests positions 1, 2 and 4; position 3 may be any object.
      case 16:
        if (!(obj instanceof Component))
          return -786431;
        if (!(value1 instanceof String))
          return -786430;
        if (!(value3 instanceof Object[]))
          return -786428;
        ctx.value1 = obj;
        ctx.value2 = value1;
        ctx.value3 = value2;
        ctx.value4 = value3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 10 and 21 accept any four values.
      case 10:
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
   * The property thunks are static Screen7 methods; the form's handlers go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 21 and 25 take arguments and are handled in apply4 and apply3, so this numbering
    // skips them. Selector 19 is the only branch answering Values.empty.
    switch (proc.selector) {
      case 18: return Screen7.nullValue();
      case 19:  $main.$define();return Values.empty;
      case 20: return Screen7.screenInit();
      case 22: return $main.Screen7$BackPressed();
      // From 23 on, static selectors come in consecutive pairs of a ...Repl method and its plain
      // form, such as 23 and 24 for popCatInitRepl and popCatInit.
      case 23: return Screen7.popCatInitRepl();
      case 24: return Screen7.popCatInit();
      case 26: return Screen7.arrangementInitRepl();
      case 27: return Screen7.arrangementInit();
      case 28: return Screen7.scoreLabelInitRepl();
      case 29: return Screen7.scoreLabelInit();
      case 30: return Screen7.scoreInitRepl();
      case 31: return Screen7.scoreInit();
      case 32: return Screen7.exitInitRepl();
      case 33: return Screen7.exitInit();
      case 34: return $main.Выход$Click();
      case 35: return Screen7.popInitRepl();
      case 36: return Screen7.popInit();
      case 37: return $main.pop$Completed();
      case 38: return Screen7.clockInitRepl();
      case 39: return Screen7.clockInit();
      case 40: return $main.Часы$Timer();
      case 41: return Screen7.clock1InitRepl();
      case 42: return Screen7.clock1Init();
      case 43: return $main.Часы1$Timer();
      case 44: return Screen7.playerInitRepl();
      case 45: return Screen7.playerInit();
      case 46: return Screen7.notifierInitRepl();
      case 47: return Screen7.notifierInit();
      case 48: return Screen7.clock2InitRepl();
      case 49: return Screen7.clock2Init();
      case 50: return $main.Часы2$Timer();
      default: return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    // The list matches apply0's cases exactly. Adding a zero-argument procedure means editing both
    // switches, or match0 would hand it to ModuleBody.
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
        // No argument slot is used; pc 0 records a call without arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }
}

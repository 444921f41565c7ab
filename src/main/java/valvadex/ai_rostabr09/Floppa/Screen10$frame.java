/*
 * Connects Kawa's generic procedure calls to the Screen10 form by the selector each ModuleMethod
 * carries. For each argument count, matchK checks the few typed parameters, returns 0 or a
 * negative rejection code, and on success leaves the arguments, their count in pc and the
 * procedure in the CallContext. The applyK of the same count switches on the same selector, casts
 * again, and calls either an instance method through $main or a static Screen10 method. A selector
 * a method does not list goes to ModuleBody's own version of that method.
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
 * Routes calls on Screen10's procedures to Screen10 by selector, as Screen10's constructor numbers
 * them. Each matchK checks the arguments and stores them in the CallContext; each applyK casts
 * them and runs the Screen10 method. A selector sits in the pair for its argument count.
 */
public class Screen10$frame extends ModuleBody {
  /** Set by the Screen10 constructor; every instance selector goes through it. */
  Screen10 $main;

  /**
   * Value-returning selectors hand back the Screen10 result as is. Void ones answer Values.empty,
   * so every branch yields an object that can serve as a Scheme result.
   */
  public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
    switch (proc.selector) {
      // match1 accepts any object for selector 1, so a wrong kind of argument is only noticed, if
      // at all, inside getSimpleName.
      case 1: return $main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        // The cast is repeated although match1 tests instanceof Bundle. A call that reaches apply1
        // without matching therefore fails as a WrongType naming onCreate and argument 1, not as a
        // bare ClassCastException. A null obj passes this cast even though match1 rejects it.
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);return Values.empty;
      }
      case 3:  $main.androidLogForm(obj);return Values.empty;
      // Selector 5 is also in apply2. lookup-in-form-environment therefore takes one or two
      // arguments, and each count reaches its own lookupInFormEnvironment overload.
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
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, which
        // Kawa treats as #t and #f.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(obj);return Values.empty;
      case 13:  $main.sendError(obj);return Values.empty;
      case 14:  $main.processException(obj);return Values.empty;
      // Selectors 33, 36 and 38 are one-argument event handlers whose return value is passed back
      // unchanged. Selectors 3 and 12 to 14 answer Values.empty instead.
      case 33: return $main.Препятствие$CollidedWith(obj);
      case 36: return $main.мяч$EdgeReached(obj);
      case 38: return $main.мяч$CollidedWith(obj);
      // Any selector not listed is not a one-argument Screen10 procedure and is left to
      // ModuleBody.
      default: return super.apply1(proc, obj);
    }
  }

  /**
   * 0 accepts the call; -786431 rejects the first argument (the code grows by one per position).
   */
  public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
    // Selectors 2, 5 and 7 are the only one-argument cases that test their argument's type.
    // Because null fails instanceof, they also reject null with -786431.
    switch (proc.selector) {
      case 2:
        if (!(obj instanceof Bundle))
          return -786431;
        // value1, proc and pc 1 together record a one-argument call, with pc counting the value
        // slots in use.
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
      // These selectors accept any object, null included, because their Screen10 methods take the
      // argument as Object.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 33:
      case 36:
      case 38:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, obj, ctx);
    }
  }

  /**
   * Only the first argument is ever cast here, as a Symbol for selectors 4, 5 and 8. The second
   * always passes through as Object.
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
        // value1 becomes lookupInFormEnvironment's second parameter; with the apply1 branch this
        // gives the one- and two-argument forms.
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
   * For example, selector 8 called with a String name instead of a Symbol returns -786431,
   * rejecting position 1, and nothing is written to ctx.
   */
  public int match2(ModuleMethod proc, Object obj, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol))
          return -786431;
        // The two values fill value1 and value2 in call order, and pc 2 records that two slots are
        // in use.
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
   * Selectors 15 and 16 cast their typed arguments in order and pass the failing position to
   * WrongType. These positions line up with match4's codes, so position 2 corresponds to -786430.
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
        // value3 must already be a Java Object[]. A Scheme list is not one, so it fails this cast,
        // and match4 rejects it with -786428.
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value3);
        }
        // dispatchEvent's boolean reaches Scheme as Boolean.TRUE or Boolean.FALSE.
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
        // value2 is only compared, never cast. That is why match4 leaves it unchecked for selector
        // 16 and -786429 cannot arise there.
        Object[] args;
        try {
          args = (Object[]) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value3);
        }
        // dispatchGenericEvent's result is not used and Values.empty is returned, whereas selector
        // 15 returns dispatchEvent's boolean.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      // Selector 25 passes all four arguments unchecked to the ErrorOccurred handler and returns
      // its result.
      case 25: return $main.Screen10$ErrorOccurred(obj, value1, value2, value3);
      default: return super.apply4(proc, obj, value1, value2, value3);
    }
  }

  /**
   * Arguments are checked in order; the first that fails decides the code, -786431 to -786428.
   */
  public int match4(ModuleMethod proc, Object obj, Object value1, Object value2, Object value3, CallContext ctx) {
    // Example: selector 15 with a Component, a String, the number 3 and an Object[] fails at the
    // third test. It returns -786429 and leaves the CallContext untouched.
    switch (proc.selector) {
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
      // Selector 16 checks positions 1, 2 and 4 only. Position 3 accepts any object because apply4
      // turns it into a boolean by comparison.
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
      case 10:
      case 25:
        // Selectors 10 and 25 take four untyped arguments and are accepted whatever they hold.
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

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      // Selector 37 reads args[0] to args[5] as Flung's six parameters in order. Elements past the
      // sixth are ignored, and an array shorter than six makes the indexing throw.
      case 37: return $main.мяч$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      default: return super.applyN(proc, args);
    }
  }

  /**
   * More than four arguments travel in ctx.values; pc 5 marks that form.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 37:
        // The array is stored as given. Its length is not tested here, so a short array is only
        // noticed when applyN indexes it.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default: return super.matchN(proc, args, ctx);
    }
  }

  /**
   * The property thunks are static Screen10 methods; the form's handlers go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector 19 is the only branch that returns Values.empty. Every other zero-argument selector
    // returns what its method returns.
    switch (proc.selector) {
      case 18: return Screen10.nullValue();
      case 19:  $main.$define();return Values.empty;
      // Most static selectors come in consecutive pairs of a ...Repl method and its plain
      // counterpart, such as 27 and 28 for setCanvasPropertiesRepl and setCanvasProperties.
      // Selectors 18, 22 and 23 stand alone.
      case 20: return Screen10.setInitialPositionsRepl();
      case 21: return Screen10.setInitialPositions();
      case 22: return Screen10.getRandomPositionsProcedure();
      case 23: return Screen10.screenPropertiesSetup();
      case 24: return $main.Screen10$Initialize();
      case 26: return $main.Screen10$BackPressed();
      case 27: return Screen10.setCanvasPropertiesRepl();
      case 28: return Screen10.setCanvasProperties();
      case 29: return Screen10.setLunkaPropertiesRepl();
      case 30: return Screen10.setLunkaProperties();
      case 31: return Screen10.setObstaclePropertiesRepl();
      case 32: return Screen10.setObstacleProperties();
      case 34: return Screen10.setMyachPropertiesRepl();
      case 35: return Screen10.setMyachProperties();
      case 39: return Screen10.setArr1PropertiesRepl();
      case 40: return Screen10.setArr1Properties();
      case 41: return Screen10.setArr2PropertiesRepl();
      case 42: return Screen10.setArr2Properties();
      case 43: return Screen10.setRound1PropertiesRepl();
      case 44: return Screen10.setRound1Properties();
      case 45: return Screen10.setRound2PropertiesRepl();
      case 46: return Screen10.setRound2Properties();
      case 47: return Screen10.setVyhodPropertiesRepl();
      case 48: return Screen10.setVyhodProperties();
      case 49: return $main.ВЫХОД$Click();
      case 50: return Screen10.setNovayaIgraPropertiesRepl();
      case 51: return Screen10.setNovayaIgraProperties();
      case 52: return $main.Новая_игра$Click();
      case 53: return Screen10.setArr3PropertiesRepl();
      case 54: return Screen10.setArr3Properties();
      case 55: return Screen10.setPopytki1PropertiesRepl();
      case 56: return Screen10.setPopytki1Properties();
      case 57: return Screen10.setPopytki2PropertiesRepl();
      case 58: return Screen10.setPopytki2Properties();
      case 59: return Screen10.setZvuk1PropertiesRepl();
      case 60: return Screen10.setZvuk1Properties();
      case 61: return $main.Звук1$Completed();
      case 62: return Screen10.setChasy1PropertiesRepl();
      case 63: return Screen10.setChasy1Properties();
      case 64: return $main.Часы1$Timer();
      case 65: return Screen10.setNachaloPropertiesRepl();
      case 66: return Screen10.setNachaloProperties();
      case 67: return $main.Начало$Timer();
      case 68: return Screen10.setRasskazyvatelPropertiesRepl();
      case 69: return Screen10.setRasskazyvatelProperties();
      default: return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    // The selectors listed here are exactly those of apply0. A new zero-argument procedure must be
    // added to both switches; otherwise match0 passes it to ModuleBody while apply0 would have
    // handled it.
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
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
      case 34:
      case 35:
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
        // No argument slot is filled; pc 0 records an empty call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }
}

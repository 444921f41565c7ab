/*
 * Routes calls made through Screen8's ModuleMethod wrappers to the matching Screen8 method,
 * choosing by each wrapper's selector. For each call a matchN method first checks the argument
 * count and types and stores the arguments in the CallContext, then the applyN method of the same
 * arity runs the call. Each selector must therefore appear in both switches for its arity, and the
 * numbers must agree with those set in the Screen8 constructor. Unknown selectors fall through to
 * ModuleBody's defaults.
 */
package valvadex.ai_rostabr09.Floppa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame is shared by every wrapper of a Screen8 instance; the static helpers are called
 * directly and the instance ones through form.
 */
public class Screen8$frame extends ModuleBody {
	/**
	 * Set by the Screen8 constructor; the instance selectors forward to it.
	 */
	Screen8 form;

	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;
		}
		// Any other selector is checked by ModuleBody, which handles arities this frame does not
		// define.
		return super.match0(proc, context);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18:
				return Screen8.returnNull();
			case 20:
				return Screen8.makeList();
			case 29:
				return Screen8.setExitButtonProps();
			case 30:
				return Screen8.setExitButtonPropsAlt();
			case 36:
				return Screen8.setSoundsProps();
			case 37:
				return Screen8.setSoundsPropsAlt();
			case 26:
				return Screen8.setMicroProps();
			case 27:
				return Screen8.setMicroPropsAlt();
			case 33:
				return Screen8.setTimerProps();
			case 34:
				return Screen8.setTimerPropsAlt();
			case 21:
				return Screen8.setScreenProps();
			case 24:
				return Screen8.setCanvasProps();
			case 25:
				return Screen8.setCanvasPropsAlt();
			case 23:
				return form.Screen8$Initialize();
			case 31:
				return form.Выход$Click();
			case 38:
				return form.Звуки$Completed();
			case 35:
				return form.Начало$Timer();
			case 19:
				form.$define();
				return Values.empty;
		}
		return super.apply0(method);
	}

	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 22:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Component))
					return -786431;
				context.value1 = value1;
				if (!(value2 instanceof String))
					return -786430;
				context.value2 = value2;
				if (!(value3 instanceof String))
					return -786429;
				context.value3 = value3;
				if (!(value4 instanceof Object[]))
					return -786428;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			// Like 15 but without checking value3, since apply4 treats value3 as a flag and value4
			// as the argument array.
			case 16:
				if (!(value1 instanceof Component))
					return -786431;
				context.value1 = value1;
				if (!(value2 instanceof String))
					return -786430;
				context.value2 = value2;
				context.value3 = value3;
				if (!(value4 instanceof Object[]))
					return -786428;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
		}
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		boolean bool;
		Object object;
		switch (method.selector) {
			case 10:
				form.addToComponents(value1, value2, value3, value4);
				object = Values.empty;
				return object;
			case 22:
				object = form.Screen8$ErrorOccurred(value1, value2, value3, value4);
				return object;
			case 15:
				// Converts the Java boolean from dispatchEvent into Boolean.TRUE or Boolean.FALSE
				// for the caller.
				object = form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE
					: Boolean.FALSE;
				return object;
			case 16:
				bool = true;
				// Any value other than Boolean.FALSE counts as true, for example the number 0.
				if (value3 == Boolean.FALSE)
					bool = false;
				form.dispatchGenericEvent((Component) value1, (String) value2, bool, (Object[]) value4);
				return Values.empty;
		}
		return super.apply4(method, value1, value2, value3, value4);
	}

	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 8:
				if (!(value1 instanceof Symbol))
					return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 17:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 5:
				if (!(value1 instanceof Symbol))
					return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol))
					return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 32:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 28:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 11:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		switch (method.selector) {
			case 8:
				form.addToGlobalVarEnvironment((Symbol) value1, value2);
				return Values.empty;
			case 17:
				return form.lookupHandler(value1, value2);
			case 5:
				return form.lookupInFormEnvironment((Symbol) value1, value2);
			case 4:
				form.addToFormEnvironment((Symbol) value1, value2);
				return Values.empty;
			case 9:
				form.addToEvents(value1, value2);
				return Values.empty;
			case 32:
				return form.Речьузновать$AfterGettingText(value1, value2);
			case 28:
				return form.Микро$Touched(value1, value2);
			case 11:
				form.addToGlobalVars(value1, value2);
				return Values.empty;
		}
		return super.apply2(method, value1, value2);
	}

	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 7:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				return -786431;
			case 5:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				return -786431;
			case 3:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 14:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				if (value1 instanceof Bundle) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				return -786431;
		}
		return super.match1(proc, value1, context);
	}

	@Override
	public Object apply1(ModuleMethod method, Object value1) throws Throwable {
		switch (method.selector) {
			case 7:
				// Converts the boolean result into Boolean.TRUE or Boolean.FALSE.
				return form.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return form.lookupInFormEnvironment((Symbol) value1);
			case 3:
				form.androidLogForm(value1);
				return Values.empty;
			case 12:
				form.addToFormDoAfterCreation(value1);
				return Values.empty;
			case 13:
				form.sendError(value1);
				return Values.empty;
			case 1:
				Screen8 screen8 = form;
				return screen8.getSimpleName(value1);
			case 14:
				form.processException(value1);
				return Values.empty;
			case 2:
				form.onCreate((Bundle) value1);
				return Values.empty;
		}
		return super.apply1(method, value1);
	}
}

/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through its frame's
 * matchN (which checks the arguments) and then its applyN (which runs the selected lambda). */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    // numArgs is not kept: the frame's matchN checks each call's arguments
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, are refused here, while Kawa's ModuleMethod
            // hands any count to its frame's applyN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException(this + " does not accept " + args.length + " arguments (" + code + ")");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}

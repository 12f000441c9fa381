/*
 * Declares an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.huecomundobleach.procedures;

public class HollowKeyRightclickedOnBlockProcedure {
    public static void execute() {
    }
}

/*
 * Static helpers that ignore their arguments: logTrace does nothing and the other two return fixed
 * constants.
 */
package app.modules;

public final class ModuleUtils {

    public static void logTrace(double value ,int count){
    }

    public static double computeHash(String str , long first,String str2,double dv){
        return 0.9358036896076263;
    }

    public static String buildKey(double first, long second,double third, long fourth){
        return "npcquu";
    }

}

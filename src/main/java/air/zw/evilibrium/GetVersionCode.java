package air.zw.evilibrium;

/**
 * This class is a simple java application that outputs the application's version string.
 */
public class GetVersionCode {
    /**
     * The version is a fixed literal, so it must be edited by hand.
     */
    public static void main(String[] args){
        System.out.println("3.1.0");
    }
}

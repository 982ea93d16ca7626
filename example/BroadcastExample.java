import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the action that a sender and a receiver of the ad-info broadcast both use, one fixed-literal
 * action and the monitor process's name.
 */
public class BroadcastExample {
  public static void main(String[] args) {
    System.out.println("ad-info action: " + BroadcastActions.emuAdInfo);
    System.out.println("fixed action: " + BroadcastActions.cloudDownCloud);
    System.out.println("monitor process: " + AppConfig.applicationId + AppConfig.monitorProcessSuffix);
  }
}

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of both constant classes; run after the build with java -cp target/classes example/Example.java. */
public class Example {
  public static void main(String[] args) {
    System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS_ACTION);
    System.out.println("cloud delete: " + BroadcastActions.CLOUD_DELETE_ACTION);
    System.out.println("apk install: " + BroadcastActions.APK_INSTALL_ACTION);
  }
}

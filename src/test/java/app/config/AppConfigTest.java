package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

  /** The monitor process is named as monitorProcessSuffix's Javadoc writes out. */
  @Test
  public void monitorProcessNameIsApplicationIdWithSuffix() {
    assertEquals("com.wufan.test2019081849099009:plugin_monitor",
        AppConfig.applicationId + AppConfig.monitorProcessSuffix);
  }

  /** Both process suffixes start with ':'. */
  @Test
  public void processSuffixesStartWithColon() {
    assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
    assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
  }
}

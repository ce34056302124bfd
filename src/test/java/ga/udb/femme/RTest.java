/*
 * Asserts that one resource ID constant of each type under R equals a fixed value, so any
 * reassigned ID fails this test.
 */
package ga.udb.femme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    // The expected value comes first, since assertEquals reports its first argument as expected.
    assertEquals(0x7f050031, R.color.colorPrimary);
    assertEquals(0x7f070093, R.drawable.ic_launcher_background);
    assertEquals(0x7f090045, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0f001d, R.string.app_name);
    assertEquals(0x7f10000d, R.style.AppTheme);
  }
}

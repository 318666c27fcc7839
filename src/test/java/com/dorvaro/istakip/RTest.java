/*
 * Checks that six int fields reached through R's nested classes still equal fixed literals, so any
 * change to one fails the test.
 */
package com.dorvaro.istakip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    // The literal comes first because JUnit's assertEquals reports its first argument as the
    // expected value.
    assertEquals(0x7f05002d, R.color.colorPrimary);
    assertEquals(0x7f07006d, R.drawable.splashscreen);
    assertEquals(0x7f090004, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0d001d, R.string.app_name);
    assertEquals(0x7f0e0007, R.style.AppTheme);
  }
}

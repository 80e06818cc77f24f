/*
 * Prints some generated resource and permission constants, reading the adUnitId attribute id
 * through its AdsAttrs index.
 */
import com.taldeza.sweetcandymakeupme.Manifest;
import com.taldeza.sweetcandymakeupme.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    // This is an array position, not a resource id.
    int index = R.styleable.AdsAttrs_adUnitId;
    System.out.println("AdsAttrs[" + index + "] = " + R.styleable.AdsAttrs[index]
        + " (R.attr.adUnitId = " + R.attr.adUnitId + ")");
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}

/*
 * Holds integer resource ids as static fields of an abstract class, so callers read them as
 * ResourceIds fields without creating an instance.
 */
package app.res;

public abstract class ResourceIds {

  // raw resource ids, all of resource type 0x0e
  static public int resource7f0e00c1 = 2131624129;

  /**
   * Each value is the decimal form of the hex in its field name: 0x7f0e00c2 = 0x7f0e0000
   * (2131623936) + 0xc2 (194) = 2131624130.
   */
  static public int resource7f0e00c2 = 2131624130;

  static public int resource7f0e00c3 = 2131624131;

  /**
   * The ids jump from 0x...c3 to 0x...ce, so neighbouring fields do not always differ by one.
   */
  static public int resource7f0e00ce = 2131624142;

  static public int resource7f0e00cf = 2131624143;

  static public int resource7f0e00d0 = 2131624144;

  static public int resource7f0e00d3 = 2131624147;

  static public int resource7f0e00d4 = 2131624148;

  static public int resource7f0e00d5 = 2131624149;

  static public int resource7f0e00d6 = 2131624150;

  static public int resource7f0e00d7 = 2131624151;

  static public int resource7f0e00d8 = 2131624152;

  static public int resource7f0e00d9 = 2131624153;

  /**
   * Another jump, 0x00d9 to 0x0101, moves the value from 2131624153 to 2131624193.
   */
  static public int resource7f0e0101 = 2131624193;

  static public int resource7f0e0102 = 2131624194;

  static public int resource7f0e0103 = 2131624195;

  static public int resource7f0e0104 = 2131624196;

  static public int resource7f0e0105 = 2131624197;

  static public int resource7f0e0106 = 2131624198;

  static public int resource7f0e0107 = 2131624199;

  /**
   * Last and largest id: 2131623936 + 0x15f (351) = 2131624287.
   */
  static public int resource7f0e015f = 2131624287;
}

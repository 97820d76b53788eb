/*
 * Holds fixed arrays of integer attribute resource ids, one public static final field per set,
 * with no methods or other state. Each non-empty array lists distinct ids in strictly ascending
 * numeric order, and many arrays are empty. When an array is passed to Android's
 * obtainStyledAttributes, the resulting TypedArray is indexed by position in that array, so a
 * reader asks for a value by the id's offset, not by the id. The same id can sit at different
 * offsets in different arrays, and two pairs of arrays hold identical contents. The final modifier
 * fixes only each field's reference, so the elements stay writable and are shared by every user of
 * the class.
 */
package unnamed;

/**
 * Attribute resource id arrays used when reading styled attributes.
 */
public final class StyleableAttrs {
  /**
   * Empty set: it asks for no attributes, and no offset into it is valid, so a reader using it can
   * only check its length of 0.
   */
  public static final int[] attrSet001 = new int[] {
  };
  /**
   * The one id here also opens attrSet043 and attrSet072, so its offset is 0 in all three arrays
   * and an index of 0 means the same attribute in each of them.
   */
  public static final int[] attrSet002 = new int[] {
      16842931
  };
  /**
   * 16843071 is at offset 0 here but at offset 16 in attrSet037 and offset 3 in attrSet136, so an
   * index written for one array cannot be reused with another.
   */
  public static final int[] attrSet003 = new int[] {
      16843071
  };
  public static final int[] attrSet004 = new int[] {
  };
  /**
   * Six ids at offsets 0 through 5; keeping the ascending order shared by every non-empty array
   * means a new id goes in at its sorted place, which shifts the offset of every id after it by
   * one.
   */
  public static final int[] attrSet005 = new int[] {
      2130903105,
      2130903112,
      2130903237,
      2130903450,
      2130903877,
      2130903993
  };
  public static final int[] attrSet006 = new int[] {
      2130903380,
      2130903490
  };
  public static final int[] attrSet007 = new int[] {
  };
  /**
   * Same six ids in the same order as attrSet123, but each field is built by its own array
   * expression, so the two are distinct objects and a write to an element of one is not seen
   * through the other.
   */
  public static final int[] attrSet008 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  public static final int[] attrSet009 = new int[] {
      16842960,
      16843161
  };
  public static final int[] attrSet010 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851
  };
  public static final int[] attrSet011 = new int[] {
  };
  public static final int[] attrSet012 = new int[] {
      2130903859,
      2130903860,
      2130903862,
      2130903863
  };
  public static final int[] attrSet013 = new int[] {
      2130903599,
      2130903600
  };
  public static final int[] attrSet014 = new int[] {
      16843033,
      2130903850,
      2130903979,
      2130903980
  };
  public static final int[] attrSet015 = new int[] {
      16843074,
      2130903975,
      2130903976,
      2130903977
  };
  public static final int[] attrSet016 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };
  public static final int[] attrSet017 = new int[] {
  };
  public static final int[] attrSet018 = new int[] {
  };
  public static final int[] attrSet019 = new int[] {
      2130903106,
      2130903116,
      2130903118,
      2130903465,
      2130903657,
      2130903716,
      2130904028
  };
  public static final int[] attrSet020 = new int[] {
  };
  public static final int[] attrSet021 = new int[] {
  };
  public static final int[] attrSet022 = new int[] {
      2130903502
  };
  public static final int[] attrSet023 = new int[] {
  };
  public static final int[] attrSet024 = new int[] {
      2130903084
  };
  public static final int[] attrSet025 = new int[] {
  };
  /**
   * Ten consecutive ids, so here offset equals id minus 2130903176, e.g. 2130903180 is at offset
   * 4; this shortcut holds only because the run has no gap, unlike attrSet037 or attrSet116.
   */
  public static final int[] attrSet026 = new int[] {
      2130903176,
      2130903177,
      2130903178,
      2130903179,
      2130903180,
      2130903181,
      2130903182,
      2130903183,
      2130903184,
      2130903185
  };
  public static final int[] attrSet027 = new int[] {
  };
  /**
   * Seven ids; 2130903806 is at offset 4 and 2130903825 at offset 6, while attrSet079 holds both
   * at offsets 1 and 2.
   */
  public static final int[] attrSet028 = new int[] {
      2130903189,
      2130903208,
      2130903209,
      2130903210,
      2130903806,
      2130903824,
      2130903825
  };
  public static final int[] attrSet029 = new int[] {
      2130903486,
      2130903488,
      2130903489
  };
  public static final int[] attrSet030 = new int[] {
      2130903226,
      2130903229
  };
  public static final int[] attrSet031 = new int[] {
      2130903227,
      2130903649,
      2130903807
  };
  public static final int[] attrSet032 = new int[] {
  };
  public static final int[] attrSet033 = new int[] {
      2130903537,
      2130903538
  };
  public static final int[] attrSet034 = new int[] {
      16843173,
      16843551,
      2130903085
  };
  public static final int[] attrSet035 = new int[] {
      16843015,
      2130903160,
      2130903166,
      2130903167
  };
  public static final int[] attrSet036 = new int[] {
  };
  /**
   * Largest set, 114 ids at offsets 0 through 113; the smaller ids come first, up to 16844092 at
   * offset 24, and the larger ones follow from 2130903120 at offset 25. The runs have gaps, for
   * example 2130903420 and 2130903585 are absent, so an offset cannot be computed by subtracting a
   * base id and must be counted from the array.
   */
  public static final int[] attrSet037 = new int[] {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130903120,
      2130903121,
      2130903122,
      2130903186,
      2130903219,
      2130903220,
      2130903221,
      2130903222,
      2130903223,
      2130903267,
      2130903270,
      2130903271,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903417,
      2130903418,
      2130903419,
      2130903421,
      2130903422,
      2130903423,
      2130903424,
      2130903425,
      2130903531,
      2130903539,
      2130903540,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903557,
      2130903558,
      2130903559,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903571,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903581,
      2130903582,
      2130903583,
      2130903584,
      2130903586,
      2130903587,
      2130903588,
      2130903589,
      2130903590,
      2130903591,
      2130903592,
      2130903593,
      2130903594,
      2130903597,
      2130903598,
      2130903601
  };
  public static final int[] attrSet038 = new int[] {
      2130903781,
      2130903782,
      2130903783,
      2130903784
  };
  public static final int[] attrSet039 = new int[] {
      2130903273,
      2130903758
  };
  public static final int[] attrSet040 = new int[] {
  };
  public static final int[] attrSet041 = new int[] {
  };
  public static final int[] attrSet042 = new int[] {
      2130903525,
      2130903864
  };
  public static final int[] attrSet043 = new int[] {
      16842931,
      2130903534,
      2130903535,
      2130903536,
      2130903585,
      2130903595,
      2130903596
  };
  public static final int[] attrSet044 = new int[] {
  };
  public static final int[] attrSet045 = new int[] {
  };
  public static final int[] attrSet046 = new int[] {
      2130903240,
      2130903360,
      2130903390,
      2130903456,
      2130903818,
      2130903822
  };
  public static final int[] attrSet047 = new int[] {
      2130903123,
      2130903124
  };
  public static final int[] attrSet048 = new int[] {
  };
  /**
   * Holds only the first id of attrSet047, at the same offset 0, so index 0 names the same
   * attribute in both arrays while offset 1 exists only in attrSet047.
   */
  public static final int[] attrSet049 = new int[] {
      2130903123
  };
  public static final int[] attrSet050 = new int[] {
      2130903516,
      2130903606
  };
  public static final int[] attrSet051 = new int[] {
      2130903428,
      2130903429,
      2130903430,
      2130903431,
      2130903432,
      2130903433,
      2130903434
  };
  public static final int[] attrSet052 = new int[] {
  };
  public static final int[] attrSet053 = new int[] {
      16843017,
      16843264,
      2130903440
  };
  /**
   * Differs from attrSet055 only by 16842960, which pushes 16842961 to offset 2 here but leaves it
   * at offset 1 in attrSet055.
   */
  public static final int[] attrSet054 = new int[] {
      16842755,
      16842960,
      16842961
  };
  public static final int[] attrSet055 = new int[] {
      16842755,
      16842961
  };
  public static final int[] attrSet056 = new int[] {
      2130903445,
      2130903498
  };
  public static final int[] attrSet057 = new int[] {
      2130903442,
      2130903625
  };
  public static final int[] attrSet058 = new int[] {
  };
  public static final int[] attrSet059 = new int[] {
      16843173,
      16844052
  };
  public static final int[] attrSet060 = new int[] {
  };
  public static final int[] attrSet061 = new int[] {
      2130903732,
      2130903734,
      2130903735,
      2130903738
  };
  public static final int[] attrSet062 = new int[] {
  };
  public static final int[] attrSet063 = new int[] {
  };
  public static final int[] attrSet064 = new int[] {
  };
  public static final int[] attrSet065 = new int[] {
  };
  public static final int[] attrSet066 = new int[] {
  };
  public static final int[] attrSet067 = new int[] {
  };
  public static final int[] attrSet068 = new int[] {
  };
  public static final int[] attrSet069 = new int[] {
  };
  public static final int[] attrSet070 = new int[] {
  };
  public static final int[] attrSet071 = new int[] {
  };
  public static final int[] attrSet072 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
  };
  public static final int[] attrSet073 = new int[] {
      2130903483,
      2130903487
  };
  public static final int[] attrSet074 = new int[] {
      16843436,
      16843437
  };
  public static final int[] attrSet075 = new int[] {
      2130903107,
      2130903108,
      2130903109,
      2130903110
  };
  public static final int[] attrSet076 = new int[] {
      2130903626,
      2130903627,
      2130903628,
      2130903629,
      2130903630
  };
  public static final int[] attrSet077 = new int[] {
      16843296
  };
  public static final int[] attrSet078 = new int[] {
  };
  /**
   * 2130903806 and 2130903825 sit at offsets 1 and 2 here, against offsets 4 and 6 in attrSet028,
   * because this array lacks the ids that precede them there.
   */
  public static final int[] attrSet079 = new int[] {
      2130903188,
      2130903806,
      2130903825
  };
  public static final int[] attrSet080 = new int[] {
  };
  public static final int[] attrSet081 = new int[] {
  };
  public static final int[] attrSet082 = new int[] {
  };
  /**
   * Same two ids as attrSet084, in a separate array object; 2130904026 is at offset 1 in both, but
   * at offset 0 in the one-element attrSet127.
   */
  public static final int[] attrSet083 = new int[] {
      2130903166,
      2130904026
  };
  public static final int[] attrSet084 = new int[] {
      2130903166,
      2130904026
  };
  public static final int[] attrSet085 = new int[] {
      2130903809,
      2130903812
  };
  public static final int[] attrSet086 = new int[] {
      16843958,
      16844159,
      2130903605
  };
  public static final int[] attrSet087 = new int[] {
      16842804,
      16844159,
      2130903605
  };
  public static final int[] attrSet088 = new int[] {
      2130903228,
      2130903524
  };
  public static final int[] attrSet089 = new int[] {
      2130903710,
      2130903874,
      2130903982
  };
  public static final int[] attrSet090 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };
  public static final int[] attrSet091 = new int[] {
  };
  public static final int[] attrSet092 = new int[] {
  };
  public static final int[] attrSet093 = new int[] {
      2130903672,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677
  };
  public static final int[] attrSet094 = new int[] {
  };
  public static final int[] attrSet095 = new int[] {
      2130903690,
      2130903691,
      2130903692,
      2130903693,
      2130903694,
      2130903695,
      2130903696,
      2130903697
  };
  public static final int[] attrSet096 = new int[] {
      2130903719,
      2130903722
  };
  public static final int[] attrSet097 = new int[] {
  };
  public static final int[] attrSet098 = new int[] {
      2130903092,
      2130903310,
      2130903531,
      2130903678,
      2130903701,
      2130903819
  };
  public static final int[] attrSet099 = new int[] {
      2130903326,
      2130903532
  };
  public static final int[] attrSet100 = new int[] {
      2130903914,
      2130903915,
      2130903916
  };
  public static final int[] attrSet101 = new int[] {
  };
  public static final int[] attrSet102 = new int[] {
      2130903449,
      2130903665
  };
  public static final int[] attrSet103 = new int[] {
  };
  public static final int[] attrSet104 = new int[] {
      2130903225,
      2130903913
  };
  public static final int[] attrSet105 = new int[] {
  };
  public static final int[] attrSet106 = new int[] {
      16843126,
      16843465,
      2130903729
  };
  public static final int[] attrSet107 = new int[] {
      2130903858
  };
  public static final int[] attrSet108 = new int[] {
      16842972,
      16843551,
      2130903573,
      2130903701,
      2130904034
  };
  public static final int[] attrSet109 = new int[] {
      2130903649
  };
  public static final int[] attrSet110 = new int[] {
      2130903669,
      2130904027
  };
  public static final int[] attrSet111 = new int[] {
      2130903731,
      2130903737
  };
  public static final int[] attrSet112 = new int[] {
  };
  public static final int[] attrSet113 = new int[] {
      2130903495
  };
  public static final int[] attrSet114 = new int[] {
      2130903130
  };
  public static final int[] attrSet115 = new int[] {
  };
  /**
   * Ten ids with 2130903297 absent from the run, so 2130903298 is at offset 5, not 6, and the last
   * id 2130903302 ends at offset 9.
   */
  public static final int[] attrSet116 = new int[] {
      2130903292,
      2130903293,
      2130903294,
      2130903295,
      2130903296,
      2130903298,
      2130903299,
      2130903300,
      2130903301,
      2130903302
  };
  public static final int[] attrSet117 = new int[] {
  };
  public static final int[] attrSet118 = new int[] {
  };
  public static final int[] attrSet119 = new int[] {
      2130903828,
      2130903829,
      2130903830
  };
  public static final int[] attrSet120 = new int[] {
  };
  public static final int[] attrSet121 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903762
  };
  public static final int[] attrSet122 = new int[] {
      16842960,
      2130903272
  };
  public static final int[] attrSet123 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  public static final int[] attrSet124 = new int[] {
      16843161
  };
  public static final int[] attrSet125 = new int[] {
      2130903328
  };
  public static final int[] attrSet126 = new int[] {
  };
  public static final int[] attrSet127 = new int[] {
      2130904026
  };
  public static final int[] attrSet128 = new int[] {
      16842754,
      16842994,
      16843087
  };
  /**
   * 26 ids with 2130903909 absent, so 2130903886 through 2130903908 fill offsets 0 to 22 and the
   * final three, 2130903910 to 2130903912, sit at offsets 23 to 25.
   */
  public static final int[] attrSet129 = new int[] {
      2130903886,
      2130903887,
      2130903888,
      2130903889,
      2130903890,
      2130903891,
      2130903892,
      2130903893,
      2130903894,
      2130903895,
      2130903896,
      2130903897,
      2130903898,
      2130903899,
      2130903900,
      2130903901,
      2130903902,
      2130903903,
      2130903904,
      2130903905,
      2130903906,
      2130903907,
      2130903908,
      2130903910,
      2130903911,
      2130903912
  };
  public static final int[] attrSet130 = new int[] {
  };
  public static final int[] attrSet131 = new int[] {
  };
  public static final int[] attrSet132 = new int[] {
      2130903949
  };
  public static final int[] attrSet133 = new int[] {
  };
  public static final int[] attrSet134 = new int[] {
      16842804,
      2130903370,
      2130903371
  };
  public static final int[] attrSet135 = new int[] {
  };
  /**
   * Mixes smaller and larger ids in ascending order; 2130903114 is last at offset 6 here but at
   * offset 1 in attrSet141, where only one smaller id precedes it.
   */
  public static final int[] attrSet136 = new int[] {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130903114
  };
  public static final int[] attrSet137 = new int[] {
  };
  public static final int[] attrSet138 = new int[] {
  };
  public static final int[] attrSet139 = new int[] {
      2130903272,
      2130903786,
      2130903787,
      2130903788,
      2130903789
  };
  /**
   * Five ids; the two smaller ones take offsets 0 and 1 and the larger ones follow at 2 to 4, so
   * adding a smaller id would move all three larger ones.
   */
  public static final int[] attrSet140 = new int[] {
      16842752,
      16842970,
      2130903733,
      2130903736,
      2130903961
  };
  public static final int[] attrSet141 = new int[] {
      16842964,
      2130903114,
      2130903115
  };
  public static final int[] attrSet142 = new int[] {
      16842948
  };
  public static final int[] attrSet143 = new int[] {
      16842960,
      16842994,
      16842995
  };
  public static final int[] attrSet144 = new int[] {
  };
  public static final int[] attrSet145 = new int[] {
      2130903267
  };
  public static final int[] attrSet146 = new int[] {
      2130903832,
      2130903833,
      2130903834,
      2130903835,
      2130903836,
      2130903837,
      2130903838,
      2130903839,
      2130903840
  };
  /**
   * Last set, empty like attrSet001; it is still a distinct non-null array, so a caller can read
   * its length of 0 without a null check.
   */
  public static final int[] attrSet147 = new int[] {
  };
}

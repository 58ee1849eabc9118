/*
 * Declares the Java binding for a native clang::BuiltinType. @FFIGen marks the interface for
 * binding generation, @CXXHead names the header to include, and @FFITypeAlias names the C++ type
 * each call targets. The instance methods ask the native type for its kind, its printed name, and
 * whether it is a floating-point, signed or unsigned integer type. The nested Kind enum copies the
 * native enumerator list with explicit integer values. Its static table turns an integer from
 * native code into the matching constant in constant time, and getValue goes the other way.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.CXXHead;
import com.alibaba.fastffi.CXXReference;
import com.alibaba.fastffi.CXXValue;
import com.alibaba.fastffi.FFIGen;
import com.alibaba.fastffi.FFITypeAlias;
import com.alibaba.fastffi.llvm.StringRef;

@FFIGen
@CXXHead("clang/AST/Type.h")
@FFITypeAlias("clang::BuiltinType")
public interface BuiltinType extends Type {
  BuiltinType.Kind getKind();
  /**
   * Returns a StringRef by value, so the generated code needs storage for the result; the
   * PrintingPolicy is passed as a C++ reference.
   */
  @CXXValue
  StringRef getName(@CXXReference PrintingPolicy Policy);
  boolean isFloatingPoint();
  boolean isSignedInteger();
  boolean isUnsignedInteger();

  /**
   * clang::BuiltinType::Kind, numbered as in Clang 13 (the OpenCL, SVE, PPC and RVV .def lists
   * followed by BuiltinTypes.def).
   */
  @CXXHead("clang/AST/Type.h")
  @FFITypeAlias("clang::BuiltinType::Kind")
  enum Kind {
    /**
     * Each constant carries an explicit native value rather than relying on ordinal(). Here the
     * values run consecutively from 0 (OCLImage1dRO) to 236 (OMPIterator) with no gaps, so every
     * slot of BY_VALUE below gets filled.
     */
    OCLImage1dRO(0),
    OCLImage1dArrayRO(1),
    OCLImage1dBufferRO(2),
    OCLImage2dRO(3),
    OCLImage2dArrayRO(4),
    OCLImage2dDepthRO(5),
    OCLImage2dArrayDepthRO(6),
    OCLImage2dMSAARO(7),
    OCLImage2dArrayMSAARO(8),
    OCLImage2dMSAADepthRO(9),
    OCLImage2dArrayMSAADepthRO(10),
    OCLImage3dRO(11),
    OCLImage1dWO(12),
    OCLImage1dArrayWO(13),
    OCLImage1dBufferWO(14),
    OCLImage2dWO(15),
    OCLImage2dArrayWO(16),
    OCLImage2dDepthWO(17),
    OCLImage2dArrayDepthWO(18),
    OCLImage2dMSAAWO(19),
    OCLImage2dArrayMSAAWO(20),
    OCLImage2dMSAADepthWO(21),
    OCLImage2dArrayMSAADepthWO(22),
    OCLImage3dWO(23),
    OCLImage1dRW(24),
    OCLImage1dArrayRW(25),
    OCLImage1dBufferRW(26),
    OCLImage2dRW(27),
    OCLImage2dArrayRW(28),
    OCLImage2dDepthRW(29),
    OCLImage2dArrayDepthRW(30),
    OCLImage2dMSAARW(31),
    OCLImage2dArrayMSAARW(32),
    OCLImage2dMSAADepthRW(33),
    OCLImage2dArrayMSAADepthRW(34),
    OCLImage3dRW(35),
    OCLIntelSubgroupAVCMcePayload(36),
    OCLIntelSubgroupAVCImePayload(37),
    OCLIntelSubgroupAVCRefPayload(38),
    OCLIntelSubgroupAVCSicPayload(39),
    OCLIntelSubgroupAVCMceResult(40),
    OCLIntelSubgroupAVCImeResult(41),
    OCLIntelSubgroupAVCRefResult(42),
    OCLIntelSubgroupAVCSicResult(43),
    OCLIntelSubgroupAVCImeResultSingleRefStreamout(44),
    OCLIntelSubgroupAVCImeResultDualRefStreamout(45),
    OCLIntelSubgroupAVCImeSingleRefStreamin(46),
    OCLIntelSubgroupAVCImeDualRefStreamin(47),
    SveInt8(48),
    SveInt16(49),
    SveInt32(50),
    SveInt64(51),
    SveUint8(52),
    SveUint16(53),
    SveUint32(54),
    SveUint64(55),
    SveFloat16(56),
    SveFloat32(57),
    SveFloat64(58),
    SveBFloat16(59),
    SveInt8x2(60),
    SveInt16x2(61),
    SveInt32x2(62),
    SveInt64x2(63),
    SveUint8x2(64),
    SveUint16x2(65),
    SveUint32x2(66),
    SveUint64x2(67),
    SveFloat16x2(68),
    SveFloat32x2(69),
    SveFloat64x2(70),
    SveBFloat16x2(71),
    SveInt8x3(72),
    SveInt16x3(73),
    SveInt32x3(74),
    SveInt64x3(75),
    SveUint8x3(76),
    SveUint16x3(77),
    SveUint32x3(78),
    SveUint64x3(79),
    SveFloat16x3(80),
    SveFloat32x3(81),
    SveFloat64x3(82),
    SveBFloat16x3(83),
    SveInt8x4(84),
    SveInt16x4(85),
    SveInt32x4(86),
    SveInt64x4(87),
    SveUint8x4(88),
    SveUint16x4(89),
    SveUint32x4(90),
    SveUint64x4(91),
    SveFloat16x4(92),
    SveFloat32x4(93),
    SveFloat64x4(94),
    SveBFloat16x4(95),
    SveBool(96),
    VectorQuad(97),
    VectorPair(98),
    RvvInt8mf8(99),
    RvvInt8mf4(100),
    RvvInt8mf2(101),
    RvvInt8m1(102),
    RvvInt8m2(103),
    RvvInt8m4(104),
    RvvInt8m8(105),
    RvvUint8mf8(106),
    RvvUint8mf4(107),
    RvvUint8mf2(108),
    RvvUint8m1(109),
    RvvUint8m2(110),
    RvvUint8m4(111),
    RvvUint8m8(112),
    RvvInt16mf4(113),
    RvvInt16mf2(114),
    RvvInt16m1(115),
    RvvInt16m2(116),
    RvvInt16m4(117),
    RvvInt16m8(118),
    RvvUint16mf4(119),
    RvvUint16mf2(120),
    RvvUint16m1(121),
    RvvUint16m2(122),
    RvvUint16m4(123),
    RvvUint16m8(124),
    RvvInt32mf2(125),
    RvvInt32m1(126),
    RvvInt32m2(127),
    RvvInt32m4(128),
    RvvInt32m8(129),
    RvvUint32mf2(130),
    RvvUint32m1(131),
    RvvUint32m2(132),
    RvvUint32m4(133),
    RvvUint32m8(134),
    RvvInt64m1(135),
    RvvInt64m2(136),
    RvvInt64m4(137),
    RvvInt64m8(138),
    RvvUint64m1(139),
    RvvUint64m2(140),
    RvvUint64m4(141),
    RvvUint64m8(142),
    RvvFloat16mf4(143),
    RvvFloat16mf2(144),
    RvvFloat16m1(145),
    RvvFloat16m2(146),
    RvvFloat16m4(147),
    RvvFloat16m8(148),
    RvvFloat32mf2(149),
    RvvFloat32m1(150),
    RvvFloat32m2(151),
    RvvFloat32m4(152),
    RvvFloat32m8(153),
    RvvFloat64m1(154),
    RvvFloat64m2(155),
    RvvFloat64m4(156),
    RvvFloat64m8(157),
    RvvBool1(158),
    RvvBool2(159),
    RvvBool4(160),
    RvvBool8(161),
    RvvBool16(162),
    RvvBool32(163),
    RvvBool64(164),
    /**
     * The core C and C++ kinds begin here at 165, after the 165 target-specific vector and OpenCL
     * kinds numbered 0 to 164.
     */
    Void(165),
    Bool(166),
    Char_U(167),
    UChar(168),
    WChar_U(169),
    Char8(170),
    Char16(171),
    Char32(172),
    UShort(173),
    UInt(174),
    ULong(175),
    ULongLong(176),
    UInt128(177),
    Char_S(178),
    SChar(179),
    WChar_S(180),
    Short(181),
    Int(182),
    Long(183),
    LongLong(184),
    Int128(185),
    ShortAccum(186),
    Accum(187),
    LongAccum(188),
    UShortAccum(189),
    UAccum(190),
    ULongAccum(191),
    ShortFract(192),
    Fract(193),
    LongFract(194),
    UShortFract(195),
    UFract(196),
    ULongFract(197),
    SatShortAccum(198),
    SatAccum(199),
    SatLongAccum(200),
    SatUShortAccum(201),
    SatUAccum(202),
    SatULongAccum(203),
    SatShortFract(204),
    SatFract(205),
    SatLongFract(206),
    SatUShortFract(207),
    SatUFract(208),
    SatULongFract(209),
    Half(210),
    Float(211),
    Double(212),
    LongDouble(213),
    Float16(214),
    BFloat16(215),
    Float128(216),
    NullPtr(217),
    ObjCId(218),
    ObjCClass(219),
    ObjCSel(220),
    OCLSampler(221),
    OCLEvent(222),
    OCLClkEvent(223),
    OCLQueue(224),
    OCLReserveID(225),
    Dependent(226),
    Overload(227),
    BoundMember(228),
    PseudoObject(229),
    UnknownAny(230),
    BuiltinFn(231),
    ARCUnbridgedCast(232),
    IncompleteMatrixIdx(233),
    OMPArraySection(234),
    OMPArrayShaping(235),
    OMPIterator(236);

    /**
     * Lookup table indexed by native value. Its length of 237 is one more than the largest value
     * (236), which lets get() reject anything at or beyond the end with a single bounds check. A
     * constant with a larger value needs a bigger array, or the static initializer throws
     * ArrayIndexOutOfBoundsException while the class loads.
     */
    private static final Kind[] BY_VALUE = new Kind[237];

    static {
      // Fills the table once during class initialization; values() yields the constants in
      // declaration order.
      for (Kind c : values()) {
        // The null check lets the first declared constant win if two ever share a value, and get()
        // then returns that first one. With the current distinct values, each constant lands in
        // its own slot.
        if (BY_VALUE[c.value] == null) {
          BY_VALUE[c.value] = c;
        }
      }
    }

    /**
     * Native enumerator value for this constant, fixed at construction; it is also the constant's
     * index in BY_VALUE.
     */
    private final int value;

    Kind(int value) {
      this.value = value;
    }

    /**
     * Inverse of get(int): for example, Int.getValue() is 182 and get(182) returns Int.
     */
    public int getValue() {
      return value;
    }

    /**
     * Maps a native enumerator value back to its constant.
     *
     * @throws IllegalArgumentException for a value that is not a clang::BuiltinType::Kind in Clang 13
     */
    public static Kind get(int value) {
      // Rejects negatives and values of 237 or more before indexing, so the array access below
      // cannot throw. The null test covers unfilled slots, which the gap-free values leave none
      // of. For example, get(-1) and get(237) both throw IllegalArgumentException naming the
      // value.
      if (value < 0 || value >= BY_VALUE.length || BY_VALUE[value] == null) {
        throw new IllegalArgumentException("Unknown clang::BuiltinType::Kind " + value);
      }
      return BY_VALUE[value];
    }
  }
}

package app.sales2;

import common.SharedSlotContent;

// This file shows one section of the PurchaseScreens class. This section creates the composable
// lambda holders. Members used here but declared in other sections:
//   public static final d1.f slot183;
//   public static final d1.f slot184;
//   public static final d1.f slot185;
//   public static final d1.f slot186;
//   public static final d1.f slot187;
//   public static final d1.f slot188;
//   public static final d1.f slot189;
//   public static final d1.f slot190;
//   public static final d1.f slot191;
//   public static final d1.f slot192;
//   public static final d1.f slot193;
//   public static final d1.f slot194;
//   public static final d1.f slot195;
//   public static final d1.f slot196;
//   also: focusStyle, slot169, slot170, composableO2, slot172, slot173, slot174, composableS2,
//   slot176, slot177, slot178, slot179, slot180, slot181, lambdaCacheZ2, slot197, slot198,
//   slot199, composableR2, slot201 to slot209, lambdaCacheA3, sectionTitleC3, composableD3,
//   borderStyle, composableF3, slot215, composableH3, iconSize, sectionTitleJ3, slot219,
//   slot220, slot221, slot222, badgeStyle, slot224, slot225, slot226, sectionLambda, slot228,
//   slot229, slot230, bottomBarLambda
public abstract class PurchaseScreens {
    /**
     * Fields are declared in name order, but the static block assigns them in a different order.
     * Each is public static final with no initializer, so Java requires the static block to assign
     * every one exactly once. That includes the fields declared in other sections of this class.
     * Missing one or assigning it twice stops the class from compiling.
     */
    public static final d1.f accentStyle;

    public static final d1.f actionBarLambda;

    /**
     * Despite the name, this holds a d1.f built from a content object, exactly like the slot
     * fields, not a boolean.
     */
    public static final d1.f barcodeLookupEnabled;

    public static final d1.f bodyStyle;

    public static final d1.f borderStroke;

    public static final d1.f cardShape;

    public static final d1.f captionStyle;

    public static final d1.f channelLambda;

    public static final d1.f composableBigA;

    public static final d1.f composableBigB;

    public static final d1.f composableBigC;

    public static final d1.f composableBigD;

    public static final d1.f composableBigE;

    public static final d1.f composableBigF;

    public static final d1.f composableBigG;

    public static final d1.f composableBigH;

    public static final d1.f composableBigI;

    public static final d1.f composableBigJ;

    public static final d1.f composableBigN;

    public static final d1.f composableD2;

    public static final d1.f composableF1;

    public static final d1.f composableF2;

    public static final d1.f composableG0;

    public static final d1.f composableH2;

    public static final d1.f composableS1;

    public static final d1.f composableZ1;

    public static final d1.f contentLambda;

    public static final d1.f dividerColor;

    public static final d1.f dueDateLambda;

    public static final d1.f footerLambda;

    public static final d1.f headlineStyle;

    public static final d1.f iconTint;

    /**
     * This holds a d1.f built from a content object, like every other field here.
     */
    public static final d1.f imageLoader;

    public static final d1.f italicStyle;

    public static final d1.f labelStyle;

    public static final d1.f labelStyle2;

    public static final d1.f lambdaCacheA1;

    public static final d1.f lambdaCacheD13;

    public static final d1.f lambdaCacheE2;

    public static final d1.f lambdaCacheG1;

    public static final d1.f lambdaCacheT;

    public static final d1.f lambdaCacheV;

    public static final d1.f lambdaCacheW;

    public static final d1.f lambdaCacheY;

    public static final d1.f largeStyle;

    public static final d1.f linkStyle;

    /**
     * This is a d1.f like the rest, not a long value.
     */
    public static final d1.f longFlagL1;

    public static final d1.f monoStyle;

    /**
     * This is a d1.f built from InventoryContentLambda-style content like its neighbours, not a
     * padding value.
     */
    public static final d1.f paddingValues;

    public static final d1.f referenceLambda;

    public static final d1.f sectionTitleA2;

    public static final d1.f sectionTitleB2;

    public static final d1.f sectionTitleC1;

    public static final d1.f sectionTitleC2;

    public static final d1.f sectionTitleE;

    public static final d1.f sectionTitleG;

    public static final d1.f sectionTitleH;

    public static final d1.f sectionTitleJ1;

    public static final d1.f sectionTitleK1;

    public static final d1.f sectionTitleM1;

    public static final d1.f slot002;

    public static final d1.f slot006;

    public static final d1.f slot009;

    public static final d1.f slot010;

    public static final d1.f slot014;

    public static final d1.f slot018;

    public static final d1.f slot020;

    public static final d1.f slot021;

    public static final d1.f slot041;

    public static final d1.f slot042;

    public static final d1.f slot043;

    public static final d1.f slot045;

    public static final d1.f slot047;

    public static final d1.f slot048;

    public static final d1.f slot049;

    public static final d1.f slot050;

    public static final d1.f slot051;

    public static final d1.f slot052;

    public static final d1.f slot053;

    public static final d1.f slot055;

    public static final d1.f slot056;

    public static final d1.f slot057;

    public static final d1.f slot058;

    public static final d1.f slot060;

    public static final d1.f slot061;

    public static final d1.f slot062;

    public static final d1.f slot063;

    public static final d1.f slot064;

    public static final d1.f slot065;

    public static final d1.f slot066;

    public static final d1.f slot067;

    public static final d1.f slot068;

    public static final d1.f slot069;

    public static final d1.f slot070;

    public static final d1.f slot071;

    public static final d1.f slot072;

    public static final d1.f slot073;

    public static final d1.f slot074;

    public static final d1.f slot075;

    public static final d1.f slot076;

    public static final d1.f slot077;

    public static final d1.f slot078;

    public static final d1.f slot079;

    public static final d1.f slot080;

    public static final d1.f slot081;

    public static final d1.f slot082;

    public static final d1.f slot083;

    public static final d1.f slot084;

    public static final d1.f slot085;

    public static final d1.f slot086;

    public static final d1.f slot087;

    public static final d1.f slot088;

    public static final d1.f slot089;

    public static final d1.f slot090;

    public static final d1.f slot091;

    public static final d1.f slot092;

    public static final d1.f slot093;

    public static final d1.f slot094;

    public static final d1.f slot095;

    public static final d1.f slot096;

    public static final d1.f slot097;

    public static final d1.f slot098;

    public static final d1.f slot099;

    public static final d1.f slot100;

    public static final d1.f slot101;

    public static final d1.f slot102;

    public static final d1.f slot103;

    public static final d1.f slot104;

    public static final d1.f slot109;

    public static final d1.f slot112;

    public static final d1.f slot119;

    public static final d1.f slot120;

    public static final d1.f slot122;

    public static final d1.f slot124;

    public static final d1.f slot126;

    public static final d1.f slot127;

    public static final d1.f slot129;

    public static final d1.f slot131;

    public static final d1.f slot132;

    public static final d1.f slot133;

    public static final d1.f slot134;

    public static final d1.f slot135;

    public static final d1.f slot136;

    public static final d1.f slot137;

    public static final d1.f slot138;

    public static final d1.f slot139;

    public static final d1.f slot140;

    public static final d1.f slot141;

    public static final d1.f slot142;

    public static final d1.f slot143;

    public static final d1.f slot144;

    public static final d1.f slot145;

    public static final d1.f slot146;

    public static final d1.f slot147;

    public static final d1.f slot148;

    public static final d1.f slot149;

    public static final d1.f slot150;

    public static final d1.f slot151;

    public static final d1.f slot152;

    public static final d1.f slot153;

    public static final d1.f slot154;

    public static final d1.f slot155;

    public static final d1.f slot156;

    public static final d1.f slot163;

    public static final d1.f slot166;

    public static final d1.f slot167;

    public static final d1.f stockLambda;

    static {
        // Every holder in this class is built here, once, when the class is first initialized by a
        // read of any of its static fields, so all of them are created together. Every line passes
        // false as the second argument. No content class is paired with the same argument twice in
        // this block. PurchaseScreenContent, PurchaseRowContent, PurchaseListContent,
        // PurchaseSlotContent, InventoryContentLambda and ScreenItemContent each take 0 through 29
        // once (30 values). SwitchedDialogLambda takes 0 through 16, SettingsSectionContent takes
        // 0 through 7, and SharedSlotContent takes 4 through 29. A new holder needs a class and
        // argument pair that is not already on a line here.
        cardShape = new d1.f(new PurchaseScreenContent(0), false, -1214902130);
        slot002 = new d1.f(new PurchaseScreenContent(1), false, 263020390);
        contentLambda = new d1.f(new PurchaseScreenContent(2), false, -1695479818);
        footerLambda = new d1.f(new PurchaseScreenContent(3), false, 1817336493);
        sectionTitleE = new d1.f(new PurchaseScreenContent(4), false, -1562059555);
        slot006 = new d1.f(new PurchaseScreenContent(5), false, -370787441);
        sectionTitleG = new d1.f(new PurchaseScreenContent(6), false, 2132818195);
        sectionTitleH = new d1.f(new PurchaseScreenContent(7), false, -404521963);
        slot009 = new d1.f(new PurchaseScreenContent(8), false, -1207713493);
        slot010 = new d1.f(new PurchaseScreenContent(9), false, 515784162);
        captionStyle = new d1.f(new PurchaseScreenContent(10), false, -770648330);
        labelStyle = new d1.f(new PurchaseScreenContent(11), false, 290007673);
        bodyStyle = new d1.f(new PurchaseScreenContent(12), false, -311015600);
        slot014 = new d1.f(new PurchaseScreenContent(13), false, -1699055412);
        labelStyle2 = new d1.f(new PurchaseScreenContent(14), false, -1001609682);
        dividerColor = new d1.f(new PurchaseScreenContent(15), false, -1313309040);
        iconTint = new d1.f(new PurchaseScreenContent(16), false, -20448037);
        slot018 = new d1.f(new PurchaseScreenContent(17), false, 1619030306);
        paddingValues = new d1.f(new PurchaseScreenContent(18), false, -948792028);
        // SharedSlotContent is the only content class imported from outside this package. This
        // block uses its arguments 4 through 29, so 0 through 3 appear on no line here.
        slot020 = new d1.f(new SharedSlotContent(4), false, 161440285);
        slot021 = new d1.f(new SharedSlotContent(5), false, 1393571580);
        lambdaCacheV = new d1.f(new SharedSlotContent(6), false, -1247995106);
        // Arguments do not follow field order. lambdaCacheW through borderStroke take 25 to 28,
        // and only then do composableBigA to composableBigF take 19 to 24. Match each field to its
        // argument, not to its position.
        lambdaCacheW = new d1.f(new PurchaseScreenContent(25), false, 180075424);
        headlineStyle = new d1.f(new PurchaseScreenContent(26), false, -998264017);
        lambdaCacheY = new d1.f(new PurchaseScreenContent(27), false, -1251538590);
        borderStroke = new d1.f(new PurchaseScreenContent(28), false, 434361345);
        composableBigA = new d1.f(new PurchaseScreenContent(19), false, -1099473776);
        composableBigB = new d1.f(new PurchaseScreenContent(20), false, 997354305);
        composableBigC = new d1.f(new PurchaseScreenContent(21), false, -2022641202);
        composableBigD = new d1.f(new PurchaseScreenContent(22), false, 1134224827);
        composableBigE = new d1.f(new PurchaseScreenContent(23), false, -1362616913);
        composableBigF = new d1.f(new PurchaseScreenContent(24), false, -415579027);
        composableBigG = new d1.f(new PurchaseScreenContent(29), false, -1941782932);
        // PurchaseRowContent arguments are scattered. 0, 6 and 27 are used in this group, most of
        // the rest follow the accentStyle line, and 3, 13 and 22 are used near the end of the row
        // and list groups.
        composableBigH = new d1.f(new PurchaseRowContent(0), false, 1435615907);
        composableBigI = new d1.f(new PurchaseRowContent(6), false, 1470439844);
        composableBigJ = new d1.f(new SharedSlotContent(29), false, 663053759);
        dueDateLambda = new d1.f(new PurchaseRowContent(27), false, -376363806);
        // The (byte) cast makes the second argument a byte, which fixes the constructor overload
        // that is chosen. It is 0 on every SwitchedDialogLambda line. The first arguments, 0
        // through 16, are spread through the whole block rather than kept together.
        channelLambda = new d1.f(new SwitchedDialogLambda(2, (byte) 0), false, -1719392296);
        referenceLambda = new d1.f(new SwitchedDialogLambda(3, (byte) 0), false, -90629311);
        composableBigN = new d1.f(new SwitchedDialogLambda(6, (byte) 0), false, -421114764);
        slot041 = new d1.f(new SharedSlotContent(12), false, -1578650117);
        slot042 = new d1.f(new SharedSlotContent(17), false, 1248670745);
        slot043 = new d1.f(new PurchaseSlotContent(4), false, 1891011918);
        stockLambda = new d1.f(new SharedSlotContent(19), false, -1183336786);
        slot045 = new d1.f(new PurchaseSlotContent(23), false, 703113598);
        lambdaCacheT = new d1.f(new PurchaseSlotContent(24), false, -1744958133);
        slot047 = new d1.f(new PurchaseSlotContent(25), false, 1761885679);
        slot048 = new d1.f(new PurchaseSlotContent(26), false, -1375549327);
        slot049 = new d1.f(new SharedSlotContent(20), false, -1049612490);
        slot050 = new d1.f(new PurchaseSlotContent(27), false, 732763068);
        slot051 = new d1.f(new PurchaseSlotContent(29), false, 856044734);
        slot052 = new d1.f(new SharedSlotContent(21), false, 768484162);
        slot053 = new d1.f(new SharedSlotContent(22), false, -1317358653);
        accentStyle = new d1.f(new PurchaseRowContent(1), false, -551148099);
        slot055 = new d1.f(new SharedSlotContent(23), false, 1693697476);
        slot056 = new d1.f(new SharedSlotContent(24), false, -1498501716);
        slot057 = new d1.f(new SharedSlotContent(25), false, 1972784109);
        slot058 = new d1.f(new SharedSlotContent(26), false, 2095954470);
        composableG0 = new d1.f(new PurchaseRowContent(2), false, -1467422668);
        slot060 = new d1.f(new SharedSlotContent(27), false, -1872085390);
        slot061 = new d1.f(new PurchaseRowContent(4), false, 649668217);
        slot062 = new d1.f(new PurchaseRowContent(5), false, -997825455);
        slot063 = new d1.f(new PurchaseRowContent(7), false, 723105722);
        slot064 = new d1.f(new PurchaseRowContent(8), false, 1117433163);
        slot065 = new d1.f(new PurchaseRowContent(9), false, -403217432);
        slot066 = new d1.f(new PurchaseRowContent(10), false, 953598498);
        slot067 = new d1.f(new PurchaseRowContent(11), false, -1339792495);
        slot068 = new d1.f(new PurchaseRowContent(12), false, -533765098);
        slot069 = new d1.f(new PurchaseRowContent(14), false, -815274318);
        slot070 = new d1.f(new PurchaseRowContent(15), false, 1113657908);
        slot071 = new d1.f(new SharedSlotContent(28), false, -2132849799);
        slot072 = new d1.f(new PurchaseRowContent(16), false, -1894916931);
        slot073 = new d1.f(new PurchaseRowContent(17), false, -203340543);
        slot074 = new d1.f(new PurchaseRowContent(18), false, 390840711);
        slot075 = new d1.f(new PurchaseRowContent(19), false, -777676757);
        slot076 = new d1.f(new PurchaseRowContent(20), false, -48043477);
        slot077 = new d1.f(new PurchaseRowContent(21), false, -711920048);
        // This SwitchedDialogLambda line sits inside the PurchaseRowContent run, between arguments
        // 21 and 23. Row argument 22 goes to slot137 further down.
        slot078 = new d1.f(new SwitchedDialogLambda(0, (byte) 0), false, 2064114950);
        slot079 = new d1.f(new PurchaseRowContent(23), false, 1380293630);
        slot080 = new d1.f(new PurchaseRowContent(24), false, 1803804283);
        slot081 = new d1.f(new PurchaseRowContent(25), false, 663200571);
        slot082 = new d1.f(new PurchaseRowContent(26), false, 234575137);
        slot083 = new d1.f(new PurchaseRowContent(28), false, 2059840370);
        slot084 = new d1.f(new PurchaseRowContent(29), false, -2081136477);
        // PurchaseListContent runs mostly in order from here. Arguments 2, 11, 21 and 29 are
        // skipped in this run and are assigned to slot138 through slot141.
        slot085 = new d1.f(new PurchaseListContent(0), false, -788546060);
        slot086 = new d1.f(new PurchaseListContent(1), false, 919759289);
        slot087 = new d1.f(new PurchaseListContent(3), false, -1211591433);
        // SwitchedDialogLambda(1) breaks the list run between arguments 3 and 4.
        slot088 = new d1.f(new SwitchedDialogLambda(1, (byte) 0), false, -253565806);
        slot089 = new d1.f(new PurchaseListContent(4), false, 2013561955);
        slot090 = new d1.f(new PurchaseListContent(5), false, -1390399821);
        slot091 = new d1.f(new PurchaseListContent(6), false, -470045178);
        slot092 = new d1.f(new PurchaseListContent(7), false, -2000794824);
        slot093 = new d1.f(new PurchaseListContent(8), false, 1680656175);
        slot094 = new d1.f(new PurchaseListContent(9), false, -133795383);
        slot095 = new d1.f(new PurchaseListContent(10), false, -1271453063);
        slot096 = new d1.f(new PurchaseListContent(12), false, -104572074);
        slot097 = new d1.f(new PurchaseListContent(13), false, 239991285);
        slot098 = new d1.f(new PurchaseListContent(14), false, 584554644);
        slot099 = new d1.f(new PurchaseListContent(15), false, -237762986);
        slot100 = new d1.f(new PurchaseListContent(16), false, 929118003);
        slot101 = new d1.f(new PurchaseListContent(17), false, 106800373);
        slot102 = new d1.f(new PurchaseListContent(18), false, 451363732);
        slot103 = new d1.f(new PurchaseListContent(19), false, -1319999912);
        slot104 = new d1.f(new PurchaseListContent(20), false, -1585999316);
        lambdaCacheA1 = new d1.f(new PurchaseListContent(22), false, 564447991);
        barcodeLookupEnabled = new d1.f(new PurchaseListContent(23), false, 1032788919);
        sectionTitleC1 = new d1.f(new PurchaseListContent(24), false, 654495166);
        lambdaCacheD13 = new d1.f(new PurchaseListContent(25), false, 247785319);
        slot109 = new d1.f(new PurchaseListContent(26), false, -1521686295);
        // SwitchedDialogLambda 4 and 5 sit between PurchaseListContent 26 and 27.
        composableF1 = new d1.f(new SwitchedDialogLambda(4, (byte) 0), false, -1635141330);
        lambdaCacheG1 = new d1.f(new SwitchedDialogLambda(5, (byte) 0), false, 1775090159);
        slot112 = new d1.f(new PurchaseListContent(27), false, -1152185600);
        actionBarLambda = new d1.f(new PurchaseListContent(28), false, -1763454658);
        sectionTitleJ1 = new d1.f(new SharedSlotContent(7), false, 975292280);
        // PurchaseSlotContent 0 through 3 start here. Arguments 4 and 23 to 29, apart from 28,
        // were already used earlier for slot043 through slot051, and 28 goes to slot134.
        sectionTitleK1 = new d1.f(new PurchaseSlotContent(0), false, 1814543269);
        longFlagL1 = new d1.f(new PurchaseSlotContent(1), false, 45071655);
        sectionTitleM1 = new d1.f(new SharedSlotContent(8), false, -68383380);
        italicStyle = new d1.f(new SharedSlotContent(9), false, -953119187);
        slot119 = new d1.f(new PurchaseSlotContent(2), false, -1697045052);
        slot120 = new d1.f(new PurchaseSlotContent(3), false, 828450630);
        monoStyle = new d1.f(new SharedSlotContent(10), false, 714995595);
        slot122 = new d1.f(new SharedSlotContent(11), false, -169740212);
        composableS1 = new d1.f(new PurchaseSlotContent(5), false, -913666077);
        slot124 = new d1.f(new PurchaseSlotContent(6), false, 1611829605);
        largeStyle = new d1.f(new SharedSlotContent(13), false, 1498374570);
        slot126 = new d1.f(new SharedSlotContent(14), false, 613638763);
        slot127 = new d1.f(new PurchaseSlotContent(7), false, -332760615);
        linkStyle = new d1.f(new SharedSlotContent(15), false, 2067140585);
        slot129 = new d1.f(new SharedSlotContent(16), false, 1499168362);
        composableZ1 = new d1.f(new PurchaseSlotContent(8), false, -1796485858);
        slot131 = new d1.f(new PurchaseSlotContent(9), false, 1887754432);
        slot132 = new d1.f(new PurchaseSlotContent(10), false, 1997206702);
        // slot133 and slot134 jump to slot arguments 19 and 28, which the sequential run further
        // down skips.
        slot133 = new d1.f(new PurchaseSlotContent(19), false, 648576730);
        slot134 = new d1.f(new PurchaseSlotContent(28), false, 991348704);
        // These three take the PurchaseRowContent arguments 3, 13 and 22 that the row run above
        // left out.
        slot135 = new d1.f(new PurchaseRowContent(3), false, -1090448375);
        slot136 = new d1.f(new PurchaseRowContent(13), false, 440545426);
        slot137 = new d1.f(new PurchaseRowContent(22), false, 380172105);
        // These four take the PurchaseListContent arguments 2, 11, 21 and 29 that the list run
        // above left out.
        slot138 = new d1.f(new PurchaseListContent(2), false, 339147503);
        slot139 = new d1.f(new PurchaseListContent(11), false, -1696847612);
        slot140 = new d1.f(new PurchaseListContent(21), false, -731284795);
        slot141 = new d1.f(new PurchaseListContent(29), false, 234278022);
        // PurchaseSlotContent resumes at 11 and runs to 22, skipping 19, which slot133 already
        // holds.
        slot142 = new d1.f(new PurchaseSlotContent(11), false, 1199840839);
        slot143 = new d1.f(new PurchaseSlotContent(12), false, -2129563640);
        slot144 = new d1.f(new PurchaseSlotContent(13), false, -1164000823);
        slot145 = new d1.f(new PurchaseSlotContent(14), false, -198438006);
        slot146 = new d1.f(new PurchaseSlotContent(15), false, -1018567505);
        slot147 = new d1.f(new PurchaseSlotContent(16), false, -1292733586);
        slot148 = new d1.f(new PurchaseSlotContent(17), false, 1159957333);
        slot149 = new d1.f(new PurchaseSlotContent(18), false, 1278398807);
        // A SharedSlotContent line sits inside the PurchaseSlotContent run, between 18 and 20.
        slot150 = new d1.f(new SharedSlotContent(18), false, 1824910556);
        slot151 = new d1.f(new PurchaseSlotContent(20), false, -1593260042);
        slot152 = new d1.f(new PurchaseSlotContent(21), false, 1286643912);
        slot153 = new d1.f(new PurchaseSlotContent(22), false, 811827199);
        // InventoryContentLambda arguments are out of order. 16 to 18 follow 3, then 4 to 15, then
        // 19 to 21 and 28 to 29, and 22 to 27 come after the SwitchedDialogLambda lines.
        slot154 = new d1.f(new InventoryContentLambda(0), false, -1336286971);
        slot155 = new d1.f(new InventoryContentLambda(1), false, -1851267282);
        slot156 = new d1.f(new InventoryContentLambda(2), false, -823027830);
        sectionTitleA2 = new d1.f(new InventoryContentLambda(3), false, -581105765);
        // sectionTitleB2, sectionTitleC2 and composableD2 take 16, 17 and 18, not 4, 5 and 6.
        sectionTitleB2 = new d1.f(new InventoryContentLambda(16), false, 390924996);
        sectionTitleC2 = new d1.f(new InventoryContentLambda(17), false, 1974305289);
        composableD2 = new d1.f(new InventoryContentLambda(18), false, -1311930795);
        lambdaCacheE2 = new d1.f(new InventoryContentLambda(4), false, -1412399298);
        composableF2 = new d1.f(new InventoryContentLambda(5), false, -854766387);
        slot163 = new d1.f(new InventoryContentLambda(6), false, 1833229622);
        composableH2 = new d1.f(new InventoryContentLambda(7), false, -1863150596);
        imageLoader = new d1.f(new InventoryContentLambda(8), false, 1063356090);
        slot166 = new d1.f(new InventoryContentLambda(9), false, -1133120847);
        slot167 = new d1.f(new InventoryContentLambda(10), false, -365907488);
        // focusStyle and the holders after it are declared in other sections of this class but are
        // assigned here. The one-assignment rule applies to them too.
        focusStyle = new d1.f(new InventoryContentLambda(11), false, -1648148467);
        slot169 = new d1.f(new InventoryContentLambda(12), false, -1879817861);
        slot170 = new d1.f(new InventoryContentLambda(13), false, -1442135370);
        composableO2 = new d1.f(new InventoryContentLambda(14), false, 1265846705);
        slot172 = new d1.f(new InventoryContentLambda(15), false, 1610353508);
        slot173 = new d1.f(new InventoryContentLambda(19), false, 856190322);
        slot174 = new d1.f(new InventoryContentLambda(20), false, 604774276);
        composableS2 = new d1.f(new InventoryContentLambda(21), false, 110055208);
        slot176 = new d1.f(new InventoryContentLambda(28), false, 1129458370);
        slot177 = new d1.f(new InventoryContentLambda(29), false, -2075985029);
        // SwitchedDialogLambda 11 and 12 come before 7 through 10 in this block.
        slot178 = new d1.f(new SwitchedDialogLambda(11, (byte) 0), false, 60826519);
        slot179 = new d1.f(new SwitchedDialogLambda(12, (byte) 0), false, 1876314008);
        slot180 = new d1.f(new SwitchedDialogLambda(7, (byte) 0), false, -450628039);
        slot181 = new d1.f(new SwitchedDialogLambda(8, (byte) 0), false, 135441826);
        lambdaCacheZ2 = new d1.f(new SwitchedDialogLambda(9, (byte) 0), false, -1438031617);
        // slot183 through slot196 are declared in another section. Their only assignment is in
        // this block.
        slot183 = new d1.f(new SwitchedDialogLambda(10, (byte) 0), false, -1657238577);
        // These take InventoryContentLambda 22 through 27, which the earlier inventory lines
        // skipped.
        slot184 = new d1.f(new InventoryContentLambda(22), false, -1046262291);
        slot185 = new d1.f(new InventoryContentLambda(23), false, -1962244155);
        slot186 = new d1.f(new InventoryContentLambda(24), false, 1010361590);
        slot187 = new d1.f(new InventoryContentLambda(25), false, 1531427049);
        slot188 = new d1.f(new InventoryContentLambda(26), false, 468785184);
        slot189 = new d1.f(new InventoryContentLambda(27), false, -1657406257);
        // ScreenItemContent starts at 0 and then jumps to 2. Argument 1 goes to slot199, and 11
        // and 13 to 22 are used after the settings lines.
        slot190 = new d1.f(new ScreenItemContent(0), false, 1105494237);
        slot191 = new d1.f(new ScreenItemContent(2), false, 1321356806);
        slot192 = new d1.f(new ScreenItemContent(3), false, -1804335558);
        slot193 = new d1.f(new ScreenItemContent(4), false, -2014059934);
        slot194 = new d1.f(new ScreenItemContent(5), false, -2053659568);
        slot195 = new d1.f(new ScreenItemContent(6), false, -506125627);
        slot196 = new d1.f(new ScreenItemContent(7), false, -1287180680);
        slot197 = new d1.f(new ScreenItemContent(8), false, -604947385);
        slot198 = new d1.f(new ScreenItemContent(9), false, 956335189);
        // slot199 takes ScreenItemContent(1), not the next argument in sequence. 1 was skipped
        // above.
        slot199 = new d1.f(new ScreenItemContent(1), false, 1465114003);
        composableR2 = new d1.f(new SwitchedDialogLambda(13, (byte) 0), false, -371810258);
        // ScreenItemContent jumps from 10 to 12 and then to 23 through 29. 11 and 13 to 22 go to
        // slot220 onward.
        slot201 = new d1.f(new ScreenItemContent(10), false, 27371330);
        slot202 = new d1.f(new ScreenItemContent(12), false, -564118563);
        slot203 = new d1.f(new ScreenItemContent(23), false, -717320614);
        slot204 = new d1.f(new ScreenItemContent(24), false, -1186953775);
        slot205 = new d1.f(new ScreenItemContent(25), false, 813295018);
        slot206 = new d1.f(new ScreenItemContent(26), false, 855853345);
        slot207 = new d1.f(new ScreenItemContent(27), false, 1105669128);
        slot208 = new d1.f(new ScreenItemContent(28), false, 604078697);
        slot209 = new d1.f(new ScreenItemContent(29), false, -1109846326);
        // lambdaCacheA3 takes SettingsSectionContent(1) and composableD3 takes 0. The settings
        // arguments 0 through 7 are all used, but not in field order.
        lambdaCacheA3 = new d1.f(new SettingsSectionContent(1), false, -611289524);
        // A SwitchedDialogLambda line sits between SettingsSectionContent 1 and 0.
        sectionTitleC3 = new d1.f(new SwitchedDialogLambda(14, (byte) 0), false, 1768894865);
        composableD3 = new d1.f(new SettingsSectionContent(0), false, 1649851706);
        borderStyle = new d1.f(new SettingsSectionContent(2), false, -463140355);
        composableF3 = new d1.f(new SettingsSectionContent(3), false, -156203307);
        slot215 = new d1.f(new SettingsSectionContent(4), false, 1492326524);
        composableH3 = new d1.f(new SettingsSectionContent(5), false, 1745495234);
        iconSize = new d1.f(new SettingsSectionContent(6), false, -1900879292);
        // SwitchedDialogLambda 16 is used here. 15 is used later, by bottomBarLambda on the last
        // line.
        sectionTitleJ3 = new d1.f(new SwitchedDialogLambda(16, (byte) 0), false, 1377339529);
        slot219 = new d1.f(new SettingsSectionContent(7), false, -192596072);
        // These take the ScreenItemContent arguments 11 and 13 through 22 that were skipped
        // earlier.
        slot220 = new d1.f(new ScreenItemContent(11), false, 42963578);
        slot221 = new d1.f(new ScreenItemContent(13), false, -1175258072);
        slot222 = new d1.f(new ScreenItemContent(14), false, -2074703099);
        badgeStyle = new d1.f(new ScreenItemContent(15), false, -1094970579);
        slot224 = new d1.f(new ScreenItemContent(16), false, 1943735168);
        slot225 = new d1.f(new ScreenItemContent(17), false, 351422997);
        slot226 = new d1.f(new ScreenItemContent(18), false, 720834608);
        sectionLambda = new d1.f(new ScreenItemContent(19), false, 1512232282);
        slot228 = new d1.f(new ScreenItemContent(20), false, 1152693830);
        slot229 = new d1.f(new ScreenItemContent(21), false, -202341472);
        slot230 = new d1.f(new ScreenItemContent(22), false, -1705439778);
        // bottomBarLambda takes SwitchedDialogLambda(15). It is assigned after 16, which
        // sectionTitleJ3 already holds.
        bottomBarLambda = new d1.f(new SwitchedDialogLambda(15, (byte) 0), false, -768406791);
    }
}

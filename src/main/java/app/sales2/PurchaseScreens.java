/*
 * Compose screens and building blocks for purchase, stock, customer, branch and business-profile
 * views, plus helpers that write JSON drafts into SalesViewModel forms. The static initializer
 * builds all shared d1.f holders once, and the profile screens pass three of them to their
 * confirmation dialogs. Each composable calls X with its own key, folds its arguments into a dirty
 * mask, emits only when N returns true and calls Q otherwise. All but AppTheme then give a restart
 * lambda to the scope from r when it is not null. The K and g0 calls run in a fixed order on every
 * pass, and drafts come from UiState.operationDrafts under keys like "purchase" and
 * "customer:<id>".
 */
package app.sales2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.summary.SummaryItemRenderer;
import common.SharedSlotContent;
import o6.e9_2;
import o6.fa;
import o6.ta;
import s0.g8_2;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

import static app.sales2.JsonUtils.*;

/**
 * Holds only static members and is abstract. Nothing in the class creates an instance, so every
 * screen here is reached as a static call that takes the composer as an argument.
 */
public abstract class PurchaseScreens
{
    /**
     * Each public holder below is assigned exactly once in the static initializer from a content
     * object, the flag false and an int. The slotNNN names say nothing about use, so find a holder
     * by the content class and argument it is built from, not by its name or its place in this
     * list.
     */
    public static final d1.f cardShape;
    public static final d1.f slot002;
    public static final d1.f previousPageIcon;
    public static final d1.f nextPageIcon;
    public static final d1.f stockDetailLoading;
    public static final d1.f returnItemButtonContent;
    public static final d1.f rowActionContent;
    public static final d1.f sectionTitleH;
    public static final d1.f firstDateActionContent;
    public static final d1.f secondDateActionContent;
    public static final d1.f captionStyle;
    public static final d1.f reportLoading;
    public static final d1.f noSellers;
    public static final d1.f reminderButtonContent;
    public static final d1.f labelStyle2;
    public static final d1.f dividerColor;
    public static final d1.f iconTint;
    public static final d1.f workflowButtonContent;
    public static final d1.f paddingValues;
    public static final d1.f slot020;
    public static final d1.f slot021;
    public static final d1.f iconButtonContent;
    public static final d1.f lambdaCacheW;
    public static final d1.f headlineStyle;
    public static final d1.f lambdaCacheY;
    public static final d1.f borderStroke;
    public static final d1.f historyLoadingItem;
    public static final d1.f errorButtonContent;
    public static final d1.f emptyHistoryItem;
    public static final d1.f composableBigD;
    public static final d1.f dateConfirmContent;
    public static final d1.f composableBigF;
    public static final d1.f composableBigG;
    public static final d1.f composableBigH;
    public static final d1.f composableBigI;
    public static final d1.f nameLabel;
    public static final d1.f emailButtonLabel;
    public static final d1.f brandLogoContent;
    public static final d1.f brandBadgeContent;
    public static final d1.f composableBigN;
    public static final d1.f slot041;
    public static final d1.f slot042;
    public static final d1.f slot043;
    public static final d1.f stockLambda;
    public static final d1.f slot045;
    public static final d1.f variantsFooter;
    public static final d1.f slot047;
    public static final d1.f slot048;
    public static final d1.f errorDialogTitle;
    public static final d1.f ConfirmLabel;
    public static final d1.f slot051;
    public static final d1.f confirmationDialogIcon;
    public static final d1.f confirmationDialogTitle;
    public static final d1.f accentStyle;
    public static final d1.f operationResultTitle;
    public static final d1.f fieldPlaceholder;
    public static final d1.f fieldLeadingIcon;
    public static final d1.f slot058;
    public static final d1.f listHeader;
    public static final d1.f slot060;
    public static final d1.f overviewLoadingItem;
    public static final d1.f historyErrorButtonContent;
    public static final d1.f historyFooter;
    public static final d1.f slot064;
    public static final d1.f slot065;
    public static final d1.f overviewEmptyItem;
    public static final d1.f slot067;
    public static final d1.f EMPTY_LIST_ITEM;
    public static final d1.f slot069;
    public static final d1.f slot070;
    public static final d1.f branchDialogTitle;
    public static final d1.f slot072;
    public static final d1.f cartHeaderButtonContent;
    public static final d1.f slot074;
    public static final d1.f slot075;
    public static final d1.f slot076;
    public static final d1.f submitButtonContent;
    public static final d1.f lineActionIcon;
    public static final d1.f slot079;
    public static final d1.f slot080;
    public static final d1.f slot081;
    public static final d1.f checkoutSectionItem;
    public static final d1.f slot083;
    public static final d1.f itemButtonContent;
    public static final d1.f slot085;
    public static final d1.f slot086;
    public static final d1.f SubmitLabel;
    public static final d1.f collectionsDialogTitle;
    public static final d1.f customerDirectoryButtonContent;
    public static final d1.f slot090;
    public static final d1.f slot091;
    public static final d1.f slot092;
    public static final d1.f emptyCustomersItem;
    public static final d1.f slot094;
    public static final d1.f slot095;
    public static final d1.f slot096;
    public static final d1.f slot097;
    public static final d1.f slot098;
    public static final d1.f slot099;
    public static final d1.f slot100;
    public static final d1.f slot101;
    public static final d1.f slot102;
    public static final d1.f emptyItemsItem;
    public static final d1.f slot104;
    public static final d1.f lambdaCacheA1;
    public static final d1.f commandsHeaderItem;
    public static final d1.f sectionTitleC1;
    public static final d1.f commandActionLabel0;
    public static final d1.f slot109;
    public static final d1.f firstOperationTitle;
    public static final d1.f firstOperationText;
    public static final d1.f taskButtonContent;
    public static final d1.f actionBarLambda;
    public static final d1.f draftDialogText;
    public static final d1.f commandActionLabel3;
    public static final d1.f longFlagL1;
    public static final d1.f secondOperationTitle;
    public static final d1.f secondOperationText;
    public static final d1.f commandActionLabel2;
    public static final d1.f slot120;
    public static final d1.f thirdOperationTitle;
    public static final d1.f thirdOperationText;
    public static final d1.f commandActionLabel1;
    public static final d1.f slot124;
    public static final d1.f fourthOperationTitle;
    public static final d1.f fourthOperationText;
    public static final d1.f toolsHeader;
    public static final d1.f linkStyle;
    public static final d1.f slot129;
    public static final d1.f noToolsFound;
    public static final d1.f logoutButtonContent;
    public static final d1.f slot132;
    public static final d1.f slot133;
    public static final d1.f salePaymentButtonContent;
    public static final d1.f EMPTY_REPORT_ITEM;
    public static final d1.f NO_SUMMARY_ITEM;
    public static final d1.f TOP_PRODUCTS_HEADER;
    public static final d1.f slot138;
    public static final d1.f settledNotice;
    public static final d1.f outstandingNotice;
    public static final d1.f readOnlyNotice;
    public static final d1.f firstListHeader;
    public static final d1.f secondListHeader;
    public static final d1.f thirdListHeader;
    public static final d1.f emptyListMessage;
    public static final d1.f customerPaymentButtonContent;
    public static final d1.f collapsibleButtonContent;
    public static final d1.f slot148;
    public static final d1.f slot149;
    public static final d1.f collapsibleDialogTitle;
    public static final d1.f purchasesNotice;
    public static final d1.f slot152;
    public static final d1.f slot153;
    public static final d1.f resultsHeader;
    public static final d1.f resultsIntro;
    public static final d1.f noResults;
    public static final d1.f sectionTitle;
    public static final d1.f sectionTitleB2;
    public static final d1.f settledSectionTitle;
    public static final d1.f editLineLabel;
    public static final d1.f removeLineLabel;
    public static final d1.f stockRowFirstButtonContent;
    public static final d1.f stockRowSecondButtonContent;
    public static final d1.f actionButtonContent;
    public static final d1.f imageLoader;
    public static final d1.f clearSelectionContent;
    public static final d1.f confirmSelectionContent;
    public static final d1.f focusStyle;
    public static final d1.f slot169;
    public static final d1.f slot170;
    public static final d1.f composableO2;
    public static final d1.f slot172;
    public static final d1.f removeOptionContent;
    public static final d1.f addOptionContent;
    public static final d1.f listTopItem;
    public static final d1.f slot176;
    public static final d1.f slot177;
    public static final d1.f searchLabel;
    public static final d1.f searchPlaceholder;
    public static final d1.f firstFilterLabel;
    public static final d1.f secondFilterLabel;
    public static final d1.f secondFilterIcon;
    public static final d1.f refreshButtonContent;
    public static final d1.f slot184;
    public static final d1.f slot185;
    public static final d1.f slot186;
    public static final d1.f slot187;
    public static final d1.f slot188;
    public static final d1.f stockDetailButtonContent;
    public static final d1.f slot190;
    public static final d1.f slot191;
    public static final d1.f slot192;
    public static final d1.f slot193;
    public static final d1.f slot194;
    public static final d1.f supplierHeaderButtonContent;
    public static final d1.f supplierPaymentButtonContent;
    public static final d1.f slot197;
    public static final d1.f confirmButtonContent;
    public static final d1.f slot199;
    public static final d1.f composableR2;
    public static final d1.f stockDetailHeader;
    public static final d1.f slot202;
    public static final d1.f slot203;
    public static final d1.f slot204;
    public static final d1.f slot205;
    public static final d1.f customerSaveButtonContent;
    public static final d1.f buttonContent;
    public static final d1.f launchButtonContent;
    public static final d1.f lambdaCacheA3;
    public static final d1.f shadowStyle;
    public static final d1.f sectionTitleC3;
    public static final d1.f detailHeader;
    public static final d1.f borderStyle;
    public static final d1.f detailPlaceholder;
    public static final d1.f businessProfileSaveButtonContent;
    public static final d1.f composableH3;
    public static final d1.f iconSize;
    public static final d1.f sectionTitleJ3;
    public static final d1.f slot219;
    public static final d1.f slot220;
    public static final d1.f slot221;
    public static final d1.f slot222;
    public static final d1.f badgeStyle;
    public static final d1.f slot224;
    public static final d1.f slot225;
    public static final d1.f slot226;
    public static final d1.f sectionLambda;
    public static final d1.f branchSaveButtonContent;
    public static final d1.f slot229;
    public static final d1.f slot230;
    public static final d1.f bottomBarLambda;

    /**
     * Fields are declared in name order, but the static block assigns them in a different order.
     * Each is public static final with no initializer, so Java requires the static block to assign
     * every one exactly once.
     * Missing one or assigning it twice stops the class from compiling.
     */
    static {
        // Every holder in this class is built here, once, when the class is first initialized by a
        // read of any of its static fields, so all of them are created together. Every line passes
        // false as the second argument. No content class is paired with the same argument twice in
        // this block. ComposeButtonContent, SalesScreenContent2, CustomerScreenContent,
        // ButtonContent, InventoryContentLambda and ScreenItemContent each take 0 through 29
        // once (30 values). SwitchedDialogLambda takes 0 through 16, SettingsSectionContent takes
        // 0 through 7, and SharedSlotContent takes 4 through 29. A new holder needs a class and
        // argument pair that is not already on a line here.
        cardShape = new d1.f(new ComposeButtonContent(0), false, -1214902130);
        slot002 = new d1.f(new ComposeButtonContent(1), false, 263020390);
        previousPageIcon = new d1.f(new ComposeButtonContent(2), false, -1695479818);
        nextPageIcon = new d1.f(new ComposeButtonContent(3), false, 1817336493);
        stockDetailLoading = new d1.f(new ComposeButtonContent(4), false, -1562059555);
        returnItemButtonContent = new d1.f(new ComposeButtonContent(5), false, -370787441);
        rowActionContent = new d1.f(new ComposeButtonContent(6), false, 2132818195);
        sectionTitleH = new d1.f(new ComposeButtonContent(7), false, -404521963);
        firstDateActionContent = new d1.f(new ComposeButtonContent(8), false, -1207713493);
        secondDateActionContent = new d1.f(new ComposeButtonContent(9), false, 515784162);
        captionStyle = new d1.f(new ComposeButtonContent(10), false, -770648330);
        reportLoading = new d1.f(new ComposeButtonContent(11), false, 290007673);
        noSellers = new d1.f(new ComposeButtonContent(12), false, -311015600);
        reminderButtonContent = new d1.f(new ComposeButtonContent(13), false, -1699055412);
        labelStyle2 = new d1.f(new ComposeButtonContent(14), false, -1001609682);
        dividerColor = new d1.f(new ComposeButtonContent(15), false, -1313309040);
        iconTint = new d1.f(new ComposeButtonContent(16), false, -20448037);
        workflowButtonContent = new d1.f(new ComposeButtonContent(17), false, 1619030306);
        paddingValues = new d1.f(new ComposeButtonContent(18), false, -948792028);
        slot020 = new d1.f(new SharedSlotContent(4), false, 161440285);
        slot021 = new d1.f(new SharedSlotContent(5), false, 1393571580);
        iconButtonContent = new d1.f(new SharedSlotContent(6), false, -1247995106);
        // Arguments do not follow field order. lambdaCacheW through borderStroke take 25 to 28,
        // and only then do historyLoadingItem to composableBigF take 19 to 24. Match each field to its
        // argument, not to its position.
        lambdaCacheW = new d1.f(new ComposeButtonContent(25), false, 180075424);
        headlineStyle = new d1.f(new ComposeButtonContent(26), false, -998264017);
        lambdaCacheY = new d1.f(new ComposeButtonContent(27), false, -1251538590);
        borderStroke = new d1.f(new ComposeButtonContent(28), false, 434361345);
        historyLoadingItem = new d1.f(new ComposeButtonContent(19), false, -1099473776);
        errorButtonContent = new d1.f(new ComposeButtonContent(20), false, 997354305);
        emptyHistoryItem = new d1.f(new ComposeButtonContent(21), false, -2022641202);
        composableBigD = new d1.f(new ComposeButtonContent(22), false, 1134224827);
        dateConfirmContent = new d1.f(new ComposeButtonContent(23), false, -1362616913);
        composableBigF = new d1.f(new ComposeButtonContent(24), false, -415579027);
        // composableBigG takes 29, and after this line ComposeButtonContent has used every
        // argument from 0 to 29, each exactly once.
        composableBigG = new d1.f(new ComposeButtonContent(29), false, -1941782932);
        // SalesScreenContent2 arguments are scattered. 0, 6 and 27 are used in this group, most of
        // the rest follow the accentStyle line, and 3, 13 and 22 are used near the end of the row
        // and list groups.
        composableBigH = new d1.f(new SalesScreenContent2(0), false, 1435615907);
        composableBigI = new d1.f(new SalesScreenContent2(6), false, 1470439844);
        // nameLabel takes SharedSlotContent 29, the highest argument of that class. The rest of
        // the SharedSlotContent run is spread among the ButtonContent and SalesScreenContent2
        // lines below.
        nameLabel = new d1.f(new SharedSlotContent(29), false, 663053759);
        emailButtonLabel = new d1.f(new SalesScreenContent2(27), false, -376363806);
        // Every SwitchedDialogLambda line passes (byte) 0 as its second argument, so only the
        // first argument tells these holders apart. brandLogoContent and brandBadgeContent take 2
        // and 3, and composableBigN takes 6.
        brandLogoContent = new d1.f(new SwitchedDialogLambda(2, (byte) 0), false, -1719392296);
        brandBadgeContent = new d1.f(new SwitchedDialogLambda(3, (byte) 0), false, -90629311);
        composableBigN = new d1.f(new SwitchedDialogLambda(6, (byte) 0), false, -421114764);
        slot041 = new d1.f(new SharedSlotContent(12), false, -1578650117);
        slot042 = new d1.f(new SharedSlotContent(17), false, 1248670745);
        slot043 = new d1.f(new ButtonContent(4), false, 1891011918);
        stockLambda = new d1.f(new SharedSlotContent(19), false, -1183336786);
        slot045 = new d1.f(new ButtonContent(23), false, 703113598);
        variantsFooter = new d1.f(new ButtonContent(24), false, -1744958133);
        slot047 = new d1.f(new ButtonContent(25), false, 1761885679);
        slot048 = new d1.f(new ButtonContent(26), false, -1375549327);
        errorDialogTitle = new d1.f(new SharedSlotContent(20), false, -1049612490);
        ConfirmLabel = new d1.f(new ButtonContent(27), false, 732763068);
        slot051 = new d1.f(new ButtonContent(29), false, 856044734);
        confirmationDialogIcon = new d1.f(new SharedSlotContent(21), false, 768484162);
        confirmationDialogTitle = new d1.f(new SharedSlotContent(22), false, -1317358653);
        accentStyle = new d1.f(new SalesScreenContent2(1), false, -551148099);
        operationResultTitle = new d1.f(new SharedSlotContent(23), false, 1693697476);
        fieldPlaceholder = new d1.f(new SharedSlotContent(24), false, -1498501716);
        fieldLeadingIcon = new d1.f(new SharedSlotContent(25), false, 1972784109);
        slot058 = new d1.f(new SharedSlotContent(26), false, 2095954470);
        listHeader = new d1.f(new SalesScreenContent2(2), false, -1467422668);
        slot060 = new d1.f(new SharedSlotContent(27), false, -1872085390);
        overviewLoadingItem = new d1.f(new SalesScreenContent2(4), false, 649668217);
        historyErrorButtonContent = new d1.f(new SalesScreenContent2(5), false, -997825455);
        historyFooter = new d1.f(new SalesScreenContent2(7), false, 723105722);
        slot064 = new d1.f(new SalesScreenContent2(8), false, 1117433163);
        slot065 = new d1.f(new SalesScreenContent2(9), false, -403217432);
        overviewEmptyItem = new d1.f(new SalesScreenContent2(10), false, 953598498);
        slot067 = new d1.f(new SalesScreenContent2(11), false, -1339792495);
        EMPTY_LIST_ITEM = new d1.f(new SalesScreenContent2(12), false, -533765098);
        slot069 = new d1.f(new SalesScreenContent2(14), false, -815274318);
        slot070 = new d1.f(new SalesScreenContent2(15), false, 1113657908);
        branchDialogTitle = new d1.f(new SharedSlotContent(28), false, -2132849799);
        slot072 = new d1.f(new SalesScreenContent2(16), false, -1894916931);
        cartHeaderButtonContent = new d1.f(new SalesScreenContent2(17), false, -203340543);
        slot074 = new d1.f(new SalesScreenContent2(18), false, 390840711);
        slot075 = new d1.f(new SalesScreenContent2(19), false, -777676757);
        slot076 = new d1.f(new SalesScreenContent2(20), false, -48043477);
        submitButtonContent = new d1.f(new SalesScreenContent2(21), false, -711920048);
        // This SwitchedDialogLambda line sits inside the SalesScreenContent2 run, between arguments
        // 21 and 23. Row argument 22 goes to TOP_PRODUCTS_HEADER further down.
        lineActionIcon = new d1.f(new SwitchedDialogLambda(0, (byte) 0), false, 2064114950);
        slot079 = new d1.f(new SalesScreenContent2(23), false, 1380293630);
        slot080 = new d1.f(new SalesScreenContent2(24), false, 1803804283);
        slot081 = new d1.f(new SalesScreenContent2(25), false, 663200571);
        checkoutSectionItem = new d1.f(new SalesScreenContent2(26), false, 234575137);
        slot083 = new d1.f(new SalesScreenContent2(28), false, 2059840370);
        itemButtonContent = new d1.f(new SalesScreenContent2(29), false, -2081136477);
        // CustomerScreenContent runs mostly in order from here. Arguments 2, 11, 21 and 29 are
        // skipped in this run and are assigned to slot138, settledNotice, outstandingNotice and
        // readOnlyNotice.
        slot085 = new d1.f(new CustomerScreenContent(0), false, -788546060);
        slot086 = new d1.f(new CustomerScreenContent(1), false, 919759289);
        SubmitLabel = new d1.f(new CustomerScreenContent(3), false, -1211591433);
        // collectionsDialogTitle takes SwitchedDialogLambda 1 in the middle of the
        // CustomerScreenContent run, between arguments 3 and 4.
        collectionsDialogTitle = new d1.f(new SwitchedDialogLambda(1, (byte) 0), false, -253565806);
        customerDirectoryButtonContent = new d1.f(new CustomerScreenContent(4), false, 2013561955);
        slot090 = new d1.f(new CustomerScreenContent(5), false, -1390399821);
        slot091 = new d1.f(new CustomerScreenContent(6), false, -470045178);
        slot092 = new d1.f(new CustomerScreenContent(7), false, -2000794824);
        emptyCustomersItem = new d1.f(new CustomerScreenContent(8), false, 1680656175);
        slot094 = new d1.f(new CustomerScreenContent(9), false, -133795383);
        slot095 = new d1.f(new CustomerScreenContent(10), false, -1271453063);
        slot096 = new d1.f(new CustomerScreenContent(12), false, -104572074);
        slot097 = new d1.f(new CustomerScreenContent(13), false, 239991285);
        slot098 = new d1.f(new CustomerScreenContent(14), false, 584554644);
        slot099 = new d1.f(new CustomerScreenContent(15), false, -237762986);
        slot100 = new d1.f(new CustomerScreenContent(16), false, 929118003);
        slot101 = new d1.f(new CustomerScreenContent(17), false, 106800373);
        slot102 = new d1.f(new CustomerScreenContent(18), false, 451363732);
        emptyItemsItem = new d1.f(new CustomerScreenContent(19), false, -1319999912);
        slot104 = new d1.f(new CustomerScreenContent(20), false, -1585999316);
        lambdaCacheA1 = new d1.f(new CustomerScreenContent(22), false, 564447991);
        commandsHeaderItem = new d1.f(new CustomerScreenContent(23), false, 1032788919);
        sectionTitleC1 = new d1.f(new CustomerScreenContent(24), false, 654495166);
        commandActionLabel0 = new d1.f(new CustomerScreenContent(25), false, 247785319);
        slot109 = new d1.f(new CustomerScreenContent(26), false, -1521686295);
        // SwitchedDialogLambda 4 and 5 sit between CustomerScreenContent 26 and 27.
        firstOperationTitle = new d1.f(new SwitchedDialogLambda(4, (byte) 0), false, -1635141330);
        firstOperationText = new d1.f(new SwitchedDialogLambda(5, (byte) 0), false, 1775090159);
        taskButtonContent = new d1.f(new CustomerScreenContent(27), false, -1152185600);
        actionBarLambda = new d1.f(new CustomerScreenContent(28), false, -1763454658);
        // draftDialogText takes SharedSlotContent 7. Arguments 8 to 11 and 13 to 16 follow in
        // pairs among the ButtonContent lines below.
        draftDialogText = new d1.f(new SharedSlotContent(7), false, 975292280);
        // ButtonContent 0 through 3 start here. Arguments 4 and 23 to 29, apart from 28,
        // were already used earlier for slot043 through slot051, and 28 goes to
        // salePaymentButtonContent.
        commandActionLabel3 = new d1.f(new ButtonContent(0), false, 1814543269);
        longFlagL1 = new d1.f(new ButtonContent(1), false, 45071655);
        secondOperationTitle = new d1.f(new SharedSlotContent(8), false, -68383380);
        secondOperationText = new d1.f(new SharedSlotContent(9), false, -953119187);
        commandActionLabel2 = new d1.f(new ButtonContent(2), false, -1697045052);
        slot120 = new d1.f(new ButtonContent(3), false, 828450630);
        thirdOperationTitle = new d1.f(new SharedSlotContent(10), false, 714995595);
        thirdOperationText = new d1.f(new SharedSlotContent(11), false, -169740212);
        commandActionLabel1 = new d1.f(new ButtonContent(5), false, -913666077);
        slot124 = new d1.f(new ButtonContent(6), false, 1611829605);
        fourthOperationTitle = new d1.f(new SharedSlotContent(13), false, 1498374570);
        fourthOperationText = new d1.f(new SharedSlotContent(14), false, 613638763);
        toolsHeader = new d1.f(new ButtonContent(7), false, -332760615);
        linkStyle = new d1.f(new SharedSlotContent(15), false, 2067140585);
        slot129 = new d1.f(new SharedSlotContent(16), false, 1499168362);
        noToolsFound = new d1.f(new ButtonContent(8), false, -1796485858);
        logoutButtonContent = new d1.f(new ButtonContent(9), false, 1887754432);
        slot132 = new d1.f(new ButtonContent(10), false, 1997206702);
        // slot133 and salePaymentButtonContent jump to slot arguments 19 and 28, which the
        // sequential run further down skips.
        slot133 = new d1.f(new ButtonContent(19), false, 648576730);
        salePaymentButtonContent = new d1.f(new ButtonContent(28), false, 991348704);
        // These three take the SalesScreenContent2 arguments 3, 13 and 22 that the row run above
        // left out.
        EMPTY_REPORT_ITEM = new d1.f(new SalesScreenContent2(3), false, -1090448375);
        NO_SUMMARY_ITEM = new d1.f(new SalesScreenContent2(13), false, 440545426);
        TOP_PRODUCTS_HEADER = new d1.f(new SalesScreenContent2(22), false, 380172105);
        // These four take the CustomerScreenContent arguments 2, 11, 21 and 29 that the list run
        // above left out.
        slot138 = new d1.f(new CustomerScreenContent(2), false, 339147503);
        settledNotice = new d1.f(new CustomerScreenContent(11), false, -1696847612);
        outstandingNotice = new d1.f(new CustomerScreenContent(21), false, -731284795);
        readOnlyNotice = new d1.f(new CustomerScreenContent(29), false, 234278022);
        // ButtonContent resumes at 11 and runs to 22, skipping 19, which slot133 already
        // holds.
        firstListHeader = new d1.f(new ButtonContent(11), false, 1199840839);
        secondListHeader = new d1.f(new ButtonContent(12), false, -2129563640);
        thirdListHeader = new d1.f(new ButtonContent(13), false, -1164000823);
        emptyListMessage = new d1.f(new ButtonContent(14), false, -198438006);
        customerPaymentButtonContent = new d1.f(new ButtonContent(15), false, -1018567505);
        collapsibleButtonContent = new d1.f(new ButtonContent(16), false, -1292733586);
        slot148 = new d1.f(new ButtonContent(17), false, 1159957333);
        slot149 = new d1.f(new ButtonContent(18), false, 1278398807);
        // A SharedSlotContent line sits inside the ButtonContent run, between 18 and 20.
        collapsibleDialogTitle = new d1.f(new SharedSlotContent(18), false, 1824910556);
        purchasesNotice = new d1.f(new ButtonContent(20), false, -1593260042);
        slot152 = new d1.f(new ButtonContent(21), false, 1286643912);
        slot153 = new d1.f(new ButtonContent(22), false, 811827199);
        // InventoryContentLambda runs 0 to 3, then 16 to 18, then 4 to 15, then 19 to 21, 28 and
        // 29, and 22 to 27 only after the search and filter lines.
        resultsHeader = new d1.f(new InventoryContentLambda(0), false, -1336286971);
        resultsIntro = new d1.f(new InventoryContentLambda(1), false, -1851267282);
        noResults = new d1.f(new InventoryContentLambda(2), false, -823027830);
        sectionTitle = new d1.f(new InventoryContentLambda(3), false, -581105765);
        // sectionTitleB2, settledSectionTitle and editLineLabel take 16, 17 and 18, not 4, 5 and 6.
        sectionTitleB2 = new d1.f(new InventoryContentLambda(16), false, 390924996);
        settledSectionTitle = new d1.f(new InventoryContentLambda(17), false, 1974305289);
        editLineLabel = new d1.f(new InventoryContentLambda(18), false, -1311930795);
        removeLineLabel = new d1.f(new InventoryContentLambda(4), false, -1412399298);
        stockRowFirstButtonContent = new d1.f(new InventoryContentLambda(5), false, -854766387);
        stockRowSecondButtonContent = new d1.f(new InventoryContentLambda(6), false, 1833229622);
        actionButtonContent = new d1.f(new InventoryContentLambda(7), false, -1863150596);
        imageLoader = new d1.f(new InventoryContentLambda(8), false, 1063356090);
        clearSelectionContent = new d1.f(new InventoryContentLambda(9), false, -1133120847);
        confirmSelectionContent = new d1.f(new InventoryContentLambda(10), false, -365907488);
        focusStyle = new d1.f(new InventoryContentLambda(11), false, -1648148467);
        slot169 = new d1.f(new InventoryContentLambda(12), false, -1879817861);
        slot170 = new d1.f(new InventoryContentLambda(13), false, -1442135370);
        composableO2 = new d1.f(new InventoryContentLambda(14), false, 1265846705);
        slot172 = new d1.f(new InventoryContentLambda(15), false, 1610353508);
        removeOptionContent = new d1.f(new InventoryContentLambda(19), false, 856190322);
        addOptionContent = new d1.f(new InventoryContentLambda(20), false, 604774276);
        listTopItem = new d1.f(new InventoryContentLambda(21), false, 110055208);
        slot176 = new d1.f(new InventoryContentLambda(28), false, 1129458370);
        slot177 = new d1.f(new InventoryContentLambda(29), false, -2075985029);
        // The search and filter lines take SwitchedDialogLambda 11 and 12 first and then 7 to 10,
        // so here too the argument order differs from the line order.
        searchLabel = new d1.f(new SwitchedDialogLambda(11, (byte) 0), false, 60826519);
        searchPlaceholder = new d1.f(new SwitchedDialogLambda(12, (byte) 0), false, 1876314008);
        firstFilterLabel = new d1.f(new SwitchedDialogLambda(7, (byte) 0), false, -450628039);
        secondFilterLabel = new d1.f(new SwitchedDialogLambda(8, (byte) 0), false, 135441826);
        secondFilterIcon = new d1.f(new SwitchedDialogLambda(9, (byte) 0), false, -1438031617);
        refreshButtonContent = new d1.f(new SwitchedDialogLambda(10, (byte) 0), false, -1657238577);
        slot184 = new d1.f(new InventoryContentLambda(22), false, -1046262291);
        slot185 = new d1.f(new InventoryContentLambda(23), false, -1962244155);
        slot186 = new d1.f(new InventoryContentLambda(24), false, 1010361590);
        slot187 = new d1.f(new InventoryContentLambda(25), false, 1531427049);
        slot188 = new d1.f(new InventoryContentLambda(26), false, 468785184);
        stockDetailButtonContent = new d1.f(new InventoryContentLambda(27), false, -1657406257);
        // ScreenItemContent runs 0 and 2 to 9, then 1 for slot199, then 10, 12 and 23 to 29.
        // Arguments 11 and 13 to 22 come after the settings group.
        slot190 = new d1.f(new ScreenItemContent(0), false, 1105494237);
        slot191 = new d1.f(new ScreenItemContent(2), false, 1321356806);
        slot192 = new d1.f(new ScreenItemContent(3), false, -1804335558);
        slot193 = new d1.f(new ScreenItemContent(4), false, -2014059934);
        slot194 = new d1.f(new ScreenItemContent(5), false, -2053659568);
        supplierHeaderButtonContent = new d1.f(new ScreenItemContent(6), false, -506125627);
        supplierPaymentButtonContent = new d1.f(new ScreenItemContent(7), false, -1287180680);
        slot197 = new d1.f(new ScreenItemContent(8), false, -604947385);
        confirmButtonContent = new d1.f(new ScreenItemContent(9), false, 956335189);
        slot199 = new d1.f(new ScreenItemContent(1), false, 1465114003);
        // composableR2 takes SwitchedDialogLambda 13, placed between ScreenItemContent 1 and 10.
        composableR2 = new d1.f(new SwitchedDialogLambda(13, (byte) 0), false, -371810258);
        stockDetailHeader = new d1.f(new ScreenItemContent(10), false, 27371330);
        slot202 = new d1.f(new ScreenItemContent(12), false, -564118563);
        slot203 = new d1.f(new ScreenItemContent(23), false, -717320614);
        slot204 = new d1.f(new ScreenItemContent(24), false, -1186953775);
        slot205 = new d1.f(new ScreenItemContent(25), false, 813295018);
        customerSaveButtonContent = new d1.f(new ScreenItemContent(26), false, 855853345);
        buttonContent = new d1.f(new ScreenItemContent(27), false, 1105669128);
        launchButtonContent = new d1.f(new ScreenItemContent(28), false, 604078697);
        shadowStyle = new d1.f(new ScreenItemContent(29), false, -1109846326);
        // lambdaCacheA3 takes SettingsSectionContent(1) and detailHeader takes 0. The settings
        // arguments 0 through 7 are all used, but not in field order.
        lambdaCacheA3 = new d1.f(new SettingsSectionContent(1), false, -611289524);
        // sectionTitleC3 is the holder that customerProfileContent passes to its confirmation
        // dialog, next to its JsonSectionContent and ReceiptContent lambdas.
        sectionTitleC3 = new d1.f(new SwitchedDialogLambda(14, (byte) 0), false, 1768894865);
        detailHeader = new d1.f(new SettingsSectionContent(0), false, 1649851706);
        borderStyle = new d1.f(new SettingsSectionContent(2), false, -463140355);
        detailPlaceholder = new d1.f(new SettingsSectionContent(3), false, -156203307);
        businessProfileSaveButtonContent = new d1.f(new SettingsSectionContent(4), false, 1492326524);
        composableH3 = new d1.f(new SettingsSectionContent(5), false, 1745495234);
        iconSize = new d1.f(new SettingsSectionContent(6), false, -1900879292);
        // sectionTitleJ3 is the holder that businessProfileContent passes to its confirmation
        // dialog.
        sectionTitleJ3 = new d1.f(new SwitchedDialogLambda(16, (byte) 0), false, 1377339529);
        slot219 = new d1.f(new SettingsSectionContent(7), false, -192596072);
        // ScreenItemContent resumes with 11 and then 13 to 22, the arguments its earlier run
        // skipped.
        slot220 = new d1.f(new ScreenItemContent(11), false, 42963578);
        slot221 = new d1.f(new ScreenItemContent(13), false, -1175258072);
        slot222 = new d1.f(new ScreenItemContent(14), false, -2074703099);
        badgeStyle = new d1.f(new ScreenItemContent(15), false, -1094970579);
        slot224 = new d1.f(new ScreenItemContent(16), false, 1943735168);
        slot225 = new d1.f(new ScreenItemContent(17), false, 351422997);
        slot226 = new d1.f(new ScreenItemContent(18), false, 720834608);
        sectionLambda = new d1.f(new ScreenItemContent(19), false, 1512232282);
        branchSaveButtonContent = new d1.f(new ScreenItemContent(20), false, 1152693830);
        slot229 = new d1.f(new ScreenItemContent(21), false, -202341472);
        slot230 = new d1.f(new ScreenItemContent(22), false, -1705439778);
        // bottomBarLambda, SwitchedDialogLambda 15, is the holder BranchSettingsScreen passes to
        // its confirmation dialog. This is the last assignment, so every holder exists once this
        // line has run.
        bottomBarLambda = new d1.f(new SwitchedDialogLambda(15, (byte) 0), false, -768406791);
    }

    /**
     * Lets the user set a due date: a "Due date" label, three quick options, a control that opens
     * a date picker and a warning for dates before today. dueDate is expected as ISO text
     * (yyyy-MM-dd, the form LocalDate.toString writes), because options are selected by exact text
     * match and the picker parses it with LocalDate.parse. change goes to ActionCallback2 with
     * each option's date text and to ProductLambda for the picker. This method never writes
     * dueDate itself.
     */
    public static final void DateFilterRow(String dueDate, c8.c_2 change, v0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        composer.X(-1518988680);
        // Each argument takes three bits. dueDate adds 4 when f reports true and 2 otherwise, and
        // change adds 32 or 16 from h. Example: both report false, so dirty is changed | 2 | 16.
        int dirty = changed | (composer.f(dueDate) ? 4 : 2) | (composer.h(change) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each argument's slot. With changed 0 and both
        // reports false, dirty is 18, 18 & 0x13 is 18 and N gets false as its second argument. A
        // 32 from change gives 34 & 0x13 = 2, which is not 18, so N gets true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            // The showPicker holder starts at false and is created only when K returns the empty
            // marker, then stored with g0. On later passes the object K returns is used as it is,
            // so the order of these K calls must not change.
            if (cached == empty) {
                cached = v0.b_2.s(Boolean.FALSE);
                composer.g0(cached);
            }
            v0.x0_2 showPicker = (v0.x0_2) cached;
            // Today is taken in UTC, so the quick dates, the past-date check and the picker's
            // starting day all follow the UTC calendar day. Near midnight that day can differ from
            // the device's local day.
            LocalDate now = LocalDate.now(ZoneOffset.UTC);
            float spacing = 8;
            // Vertical layout with 8 between children and alignment h1.c_2.p. The Z, k or j0, and
            // w steps that follow build its node and must keep this order: k is used when S is
            // true and j0 otherwise.
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(spacing), h1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(modifierCompanion, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            // The composite key is written only when S is true or K returns a value different from
            // compositeKey. The measure policy, locals and modifier are written on every pass.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                a8.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, columnModifier, composer);
            // The label uses the text style at field m of the value read through n8_2.a.
            // PurchaseDetails uses the same style for its title.
            l8_2.b("Due date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).m, composer, 6, 0,
                    65534);
            // The row of options uses the same 8 spacing with vertical alignment h1.c_2.m and
            // repeats the node steps with its own key, locals and modifier. It reuses the factory
            // and setter values read for the column.
            t.q0 rowPolicy = t.p0.a(t.i_2.g(spacing), h1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.m1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                a8.a_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.w(setModifier, rowModifier, composer);
            // Opens a group around the loop. Its matching p(false) comes right after the loop,
            // before the p(true) that closes the row.
            composer.W(950452170);
            // Quick choices: days from today and their labels.
            o7.h_2[] options = new o7.h_2[3];
            options[0] = new o7.h_2(0L, "Today");
            options[1] = new o7.h_2(7L, "7 days");
            options[2] = new o7.h_2(30L, "30 days");
            // Each option pairs a day offset with its label, read back from fields d and e. The
            // loop always runs three times in the same order, so its K and g0 calls line up across
            // passes.
            for (o7.h_2 option : (List<o7.h_2>) ta.g(options)) {
                long days = ((Number) option.d).longValue();
                String label = (String) option.e;
                // The option's date is today plus the offset, as ISO text. For "30 days" that is
                // the UTC date thirty days ahead.
                String optionDate = now.plusDays(days).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optionDate, "toString(...)");
                // Selection is exact text equality. An empty dueDate, or one with extra time text,
                // selects no option. Because the three dates differ, at most one option is
                // selected at a time.
                boolean selected = dueDate.equals(optionDate);
                // Using | rather than || makes f run for the date text on every pass. The click
                // lambda is rebuilt when change's slot is exactly 32 or f reports true, so a new
                // callback or a new day gives a fresh ActionCallback2.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(optionDate);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionCallback2(change, optionDate, 0);
                    composer.g0(onClick);
                }
                // Each option gets its selected flag, its click lambda and StatusMessage(label, 1)
                // as content. The content lambda is created through d1.l_2.d with its own int key.
                s0.z0_2.a(selected, (c8.a_2) onClick, d1.l_2.d(-1119974760, new StatusMessage(label, 1), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            // The p(false) closes the loop's group, and the following p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            // The opener b0.j0_2(showPicker, 7) is built once and never rebuilt, because it
            // depends only on the remembered showPicker holder.
            Object openPicker = composer.K();
            if (openPicker == empty) {
                openPicker = new b0.j0_2(showPicker, 7);
                composer.g0(openPicker);
            }
            // The control fills the width through androidx.compose.foundation.layout.c_2.a and
            // shows WorkspaceActionItem(dueDate, 3) as its content.
            s0.x6.i((c8.a_2) openPicker, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    d1.l_2.d(-1516044192, new WorkspaceActionItem(dueDate, 3), composer), composer, 805306422, 508);
            // Validation runs only when l8.f.x returns false for dueDate. Both paths without a
            // warning open group key 35642324, the warning opens 37018414, and the single p(false)
            // after the branch closes whichever group was opened.
            if (!l8.f.x(dueDate)) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(dueDate);
                } catch (Throwable error) {
                    parsed = fa.a(error);
                }
                // A parse failure is caught and passed to fa.a, and any o7.j_2 result is treated
                // as no date. Unparseable text therefore shows no warning instead of throwing.
                LocalDate chosen = (LocalDate) (parsed instanceof o7.j_2 ? null : parsed);
                // Only a date strictly before today warns; today itself and any later date pass.
                // The warning colour is field w of the value read through s0.c1_2.a.
                if (chosen != null && chosen.isBefore(now)) {
                    composer.W(37018414);
                    l8_2.b("Choose today or a later date.", null, ((s0.a1_2) composer.j(s0.c1_2.a)).w, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.W(35642324);
                }
            } else {
                composer.W(35642324);
            }
            composer.p(false);
            // Closes the outer column. The picker dialog below is emitted after it, outside the
            // column.
            composer.p(true);
            // The dialog is composed only while showPicker holds true. Its own group keys,
            // -415233327 and -416761782, are closed by the p(false) after the branch.
            if ((Boolean) showPicker.getValue()) {
                composer.W(-415233327);
                // dueDate is parsed again here because the earlier parse runs only inside the
                // validation branch. Its result is not kept.
                Object parsed;
                try {
                    parsed = LocalDate.parse(dueDate);
                } catch (Throwable error) {
                    parsed = fa.a(error);
                }
                LocalDate chosen = (LocalDate) (parsed instanceof o7.j_2 ? null : parsed);
                // The picker starts at the chosen date, or today if none parses.
                s0.g3_2 pickerState = s0.f3_2.o((chosen == null ? now : chosen).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The dismiss lambda b0.j0_2(showPicker, 8) is built once, like the opener,
                    // and differs from it only in its int argument.
                    onDismiss = new b0.j0_2(showPicker, 8);
                    composer.g0(onDismiss);
                }
                // The dialog receives the dismiss lambda and three content lambdas: ProductLambda
                // with the picker state, today, change and showPicker; SectionContent with
                // showPicker; and DatePickerDialogContent with the picker state.
                s0.y1_2.a((c8.a_2) onDismiss,
                        d1.l_2.d(375657381, new ProductLambda(pickerState, now, change, showPicker, 0), composer),
                        null, d1.l_2.d(2102802343, new SectionContent(showPicker, 1), composer), null, 0.0F, null,
                        null, d1.l_2.d(593498428, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.W(-416761782);
            }
            composer.p(false);
        } else {
            // When N returns false the body is skipped and Q is called, so no K calls or writes
            // happen on that pass.
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the caller's original changed value with dueDate and
            // change, not the computed dirty mask. The other composables here follow the same
            // rule.
            scope.d = new app.tasks.ComposeLambda(changed, 2, dueDate, change);
        }
    }

    /**
     * Draws icon inside a small tinted surface whose background, border colour and content depend
     * on tone. The content is b0.u_2 built from icon, size and tone, and size becomes 18 when bit
     * 4 of defaults is set.
     */
    public static final void IconBadge(u1.f icon, ColorPalette tone, int size, v0.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tone, "tone");
        composer.X(-799016659);
        // icon is always compared, even if changed already carries its bits. tone is compared by
        // ordinal, and only when the caller left its 0x30 slot empty.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        // With bit 4 of defaults set, 0x180 fills the size slot, so size is never compared;
        // otherwise d compares it. Example: defaults 4 gives dirty | 0x180, and size becomes 18
        // inside the body.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the icon, tone and size slots. 146 is 2 + 16 + 128,
        // the value when all three reported no difference and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 18;
            }
            long background = tone.background;
            // Surface with corner size 12, background tone.background and a border of width 1
            // whose colour comes from o1.r_2.b with 0.2 and tone.foreground.
            g8_2.a(null, a0.e_2.a(12), background, 0L, 0.0F, 0.0F, e9_2.a(1, o1.r_2.b(0.2F, tone.foreground)),
                    d1.l_2.d(-605367566, new b0.u_2(icon, size, tone), composer), composer, 12582912, 57);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // size is already 18 here when it was defaulted, and defaults is captured as well, so
            // a re-run takes the default branch again.
            scope.d = new FormSectionContent(icon, tone, size, changed, defaults);
        }
    }

    /**
     * Builds a light or dark ColorScheme from AppColors and runs content with it through
     * app.tasks.ComposeLambda variant 3. No dirty mask is computed here.
     */
    public static final void AppTheme(boolean darkTheme, d1.f content, v0.q_2 composer, int changed) {
        composer.X(-1306436562);
        // The skip test reads changed directly. 19 keeps bit 0 and the low bits of the darkTheme
        // and content slots, so the body is skipped only when the caller's masked bits equal 18.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The light scheme is Material's baseline with the app's blue and surface; the dark one
            // swaps the ink and surface tokens so text stays readable.
            long background = darkTheme ? AppColors.colorInk : AppColors.colorSurface;
            long onBackground = darkTheme ? AppColors.colorSurface : AppColors.colorInk;
            s0.ColorScheme base = new s0.ColorScheme();
            // Arguments are positional copies of the base fields b to C. Position 1 takes
            // colorBlue and position 6 takes colorDeepBlue. Positions 14 to 17 alternate
            // background and onBackground, and position 19 takes colorGray only in the dark theme.
            // Moving one argument shifts every token after it.
            s0.ColorScheme colorScheme = new s0.ColorScheme(AppColors.colorBlue, base.b, base.c, base.d, base.e,
                    AppColors.colorDeepBlue, base.g, base.h, base.i, base.j, base.k, base.l, base.m, background,
                    onBackground, background, onBackground, base.r, darkTheme ? AppColors.colorGray : base.s, base.t,
                    base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C);
            // The scheme and content are handed to the ComposeLambda, which is called at once
            // through g with the composer and the Integer 3.
            new app.tasks.ComposeLambda(3, colorScheme, content).g(composer, Integer.valueOf(3));
        } else {
            composer.Q();
        }
        composer.r();
    }

    /**
     * Shows a label and a value inside a rounded surface tinted by tone. The text is laid out by
     * app.async.ContentLambda2 variant 1 from tone, label and value.
     */
    public static final void LabeledValueRow(String label, String value, ColorPalette tone, h1.r_2 modifier, v0.q_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tone, "tone");
        composer.X(1277760913);
        // label is compared only if changed leaves its slot (6) empty; value is always compared.
        // The two slots add 4 or 2 and 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // tone is compared by its ordinal, so ColorPalette constants are told apart by their
            // position in the enum.
            dirty |= composer.d(tone.ordinal()) ? 256 : 128;
        }
        // modifier fills the fourth slot with 2048 or 1024 unless changed already does. The fixed
        // 0x6000 sets both upper bits of the fifth slot, so its low bit 8192 is always present and
        // always matches the 9362 in the test.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, and the 0x2493 mask also takes in bit 0. Example:
        // all four arguments reporting no difference give 2 | 16 | 128 | 1024 | 0x6000, whose
        // masked value is 9362, so N gets false.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Corner size 14 and border alpha 0.45. dirtyAll >> 9 & 0xe moves modifier's slot into
            // the lowest slot, because modifier is the surface's first argument: 2048 >> 9 is 4
            // and 1024 >> 9 is 2.
            g8_2.a(modifier, a0.e_2.a(14), tone.background, 0L, 0.0F, 0.0F, e9_2.a(1, o1.r_2.b(0.45F, tone.foreground)),
                    d1.l_2.d(328844630, new app.async.ContentLambda2(tone, label, value, 1), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.c_2(label, value, tone, modifier, changed, 1);
        }
    }

    /**
     * A full-width row: a weighted column with the title and an optional smaller subtitle, then an
     * optional trailing composable. Bit 2 of defaults sets subtitle to null and bit 4 sets
     * trailing to null.
     */
    public static final void TitledRow(String title, String subtitle, c8.e_2 trailing, v0.q_2 composer, int changed,
            int defaults) {
        composer.X(-1214448182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter fills its slot with 0x30 or 0x180, so the caller's value is never
        // compared. Inside the body that parameter is then forced to null.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailing) ? 256 : 128;
        }
        // Uses the same 0x93 and 146 test as IconBadge, over the title, subtitle and trailing
        // slots.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h1.i_2 centerVertically = h1.c_2.n;
            // Row with arrangement t.i_2.a and vertical alignment h1.c_2.n. Its modifier fills the
            // width through androidx.compose.foundation.layout.c_2.a.
            t.q0 rowPolicy = t.p0.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(fillWidth, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                a8.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width the trailing content
            // does not take, so trailing sits at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The inner column has its own key, locals and modifier but reuses the factory and
            // setter values read for the row.
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.m1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            v0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                a8.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.w(setModifier, columnModifier, composer);
            long titleSize = o6.u_2.b(16);
            long titleLineHeight = o6.u_2.b(21);
            // The title gets the values 16 and 21 from o6.u_2.b and weight v2.k_2.i. dirty & 0xe
            // passes title's own slot bits on as the text call's first slot.
            l8_2.b(title, null, 0L, titleSize, v2.k_2.i, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130006);
            // The two subtitle branches use keys that differ by one, and each closes its own group
            // with p(false) before the column ends.
            if (subtitle == null) {
                composer.W(-1862666948);
                composer.p(false);
            } else {
                composer.W(-1862666947);
                long subtitleSize = o6.u_2.b(11);
                long subtitleLineHeight = o6.u_2.b(16);
                l8_2.b(subtitle, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, subtitleSize, null, 0L, null,
                        subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.p(false);
            }
            // Closes the column. trailing is emitted after it, still inside the row.
            composer.p(true);
            if (trailing == null) {
                composer.W(-1600823445);
            } else {
                composer.W(-51639466);
                // dirty >> 6 & 0xe moves trailing's slot down to the lowest one: 256 becomes 4 and
                // 128 becomes 2.
                trailing.g(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            // Closes the row after the trailing group has been closed.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoundLambda(title, subtitle, trailing, changed, defaults, 0);
        }
    }

    /**
     * A small tag showing label on a surface with corner size 8, background tone.background and no
     * border. The text is drawn by app.tasks.ComposeLambda variant 4 from tone and label.
     */
    public static final void ToneTag(String label, ColorPalette tone, v0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tone, "tone");
        composer.X(2074033666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        // Tests the label and tone slots with 0x13 and 18, the same way DateFilterRow tests its
        // two arguments.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long background = tone.background;
            g8_2.a(null, a0.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(-1755469859, new app.tasks.ComposeLambda(4, tone, label), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.u_2(changed, 3, label, tone);
        }
    }

    /**
     * Shows history totals for the current module. It sums each row's total and the amounts due,
     * counting purchases once per purchase, and hands both with the state to ListContentBuilder
     * for the list. A date picker is composed while showPicker holds true and starts from
     * state.historyDate.
     */
    public static final void TotalsCard(SalesViewModel viewModel, UiState state, c8.c_2 share, v0.q_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(share, "share");
        composer.X(2103536281);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        // moduleMissing starts true and turns false only when state.module is not null. It is one
        // of the inputs compared before the list content is rebuilt.
        boolean moduleMissing = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (pickerInit == empty) {
                pickerInit = new b0.r_2(13);
                composer.g0(pickerInit);
            }
            // showPicker and moreExpanded are both created through e1.l_2.c with no inputs.
            // showPicker is read below as a Boolean, and moreExpanded is only passed on to
            // ListContentBuilder.
            v0.x0_2 showPicker = (v0.x0_2) e1.l_2.c(pickerInputs, (c8.a_2) pickerInit, composer, 48);
            Object[] moreInputs = new Object[0];
            Object moreInit = composer.K();
            if (moreInit == empty) {
                moreInit = new b0.r_2(14);
                composer.g0(moreInit);
            }
            v0.x0_2 moreExpanded = (v0.x0_2) e1.l_2.c(moreInputs, (c8.a_2) moreInit, composer, 48);
            String module = state.module;
            if (module != null) {
                moduleMissing = false;
            }
            // Only the module name "Purchases" switches both loops to purchase fields. Any other
            // name, or null, uses the sale fields.
            boolean isPurchaseModule = kotlin.jvm.internal.Intrinsics.areEqual(module, "Purchases");
            Iterable rows = state.history;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rows, "rows");
            BigDecimal total = BigDecimal.ZERO;
            for (JSONObject row : (Iterable<JSONObject>) rows) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(total);
                // Purchase rows add lineTotal. Other rows add saleTotal, or amountTotal when
                // saleTotal is missing or null, or "0". Example: in a sales module, rows
                // {saleTotal "10.50"} and {amountTotal "4"} pass "10.50" and "4" to parseDecimal.
                total = total.add(parseDecimal(isPurchaseModule ? optStringOrFallback(row, "lineTotal", "0")
                        : optStringOrFallback(row, "saleTotal", optStringOrFallback(row, "amountTotal", "0"))));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "add(...)");
            }
            // In purchases, rows of the same purchase share one amount due, so it counts once.
            Set<String> seenPurchases = new LinkedHashSet<>();
            BigDecimal amountDue = BigDecimal.ZERO;
            for (JSONObject row : (Iterable<JSONObject>) rows) {
                String purchaseId = optStringOrFallback(row, "purchaseId", "");
                // A row's amount due is added when the module is not purchases, when l8.f.x
                // returns true for its purchaseId, or when that id is seen for the first time;
                // LinkedHashSet.add returns false for repeats. Example: purchase rows with ids A,
                // A and B and amounts "5", "5" and "3" add only "5" and "3".
                if (!isPurchaseModule || l8.f.x(purchaseId) || seenPurchases.add(purchaseId)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(amountDue);
                    amountDue = amountDue.add(parseDecimal(optStringOrFallback(row, "amountDue", "0")));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(amountDue, "add(...)");
                }
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(total);
            kotlin.jvm.internal.Intrinsics.checkNotNull(amountDue);
            // LedgerSummary pairs the total with the amount due. A new instance is made on every
            // pass and compared with f below.
            LedgerSummary totals = new LedgerSummary(total, amountDue);
            float padding = 12;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(10);
            // Using | rather than || makes every comparison run on each pass. The builder is
            // rebuilt when any of its seven inputs reports a difference or K returns the empty
            // marker.
            boolean invalid = composer.g(moduleMissing) | composer.h(state) | composer.h(viewModel) | composer.f(moreExpanded)
                    | composer.f(showPicker) | composer.g(isPurchaseModule) | composer.f(totals);
            Object content = composer.K();
            if (invalid || content == empty) {
                ListContentBuilder builder = new ListContentBuilder(moduleMissing, state, viewModel, moreExpanded, showPicker,
                        isPurchaseModule, totals);
                composer.g0(builder);
                content = builder;
            }
            // List with padding 12 on every side and 10 between items, the same spacing
            // PurchaseRows uses.
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) content, composer, 24960, 491);
            if ((Boolean) showPicker.getValue()) {
                composer.W(-1413949948);
                String date = state.historyDate;
                // Text for which l8.f.x returns true counts as no date, so the picker state is
                // created with null.
                if (l8.f.x(date)) {
                    date = null;
                }
                // A non-empty historyDate is parsed as ISO text and turned into the epoch
                // milliseconds of that day's start in UTC before the picker state is created.
                s0.g3_2 pickerState = s0.f3_2.o(date != null
                        ? Long.valueOf(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                        : null, composer);
                boolean pickerChanged = composer.f(showPicker);
                Object onDismiss = composer.K();
                // The dismiss lambda b0.j0_2(showPicker, 12) is rebuilt when f reports a change
                // for showPicker.
                if (pickerChanged || onDismiss == empty) {
                    onDismiss = new b0.j0_2(showPicker, 12);
                    composer.g0(onDismiss);
                }
                // ContentLambda2 variant 2 receives the picker state together with viewModel and
                // showPicker. SectionContent variant 2 and DatePickerDialogContent variant 1 fill
                // the dialog's other two content lambdas.
                s0.y1_2.a((c8.a_2) onDismiss,
                        d1.l_2.d(-678241460, new app.async.ContentLambda2(pickerState, viewModel, showPicker, 2), composer), null,
                        d1.l_2.d(268796426, new SectionContent(showPicker, 2), composer), null, 0.0F, null, null,
                        d1.l_2.d(-1980806827, new DatePickerDialogContent(pickerState, 1), composer), composer, 100666416);
            } else {
                composer.W(-1420207639);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ContentLambda2(viewModel, state, share, changed, 3);
        }
    }

    /*
     * Composable screens for the purchase builder and transaction lists.
     */
    public static final void transactionRow(JSONObject row, boolean selected, c8.a_2 click, v0.q_2 composer,
            int changed, int defaults) {
        // Draws one history row as a bordered card that calls click, coloured by selection, with
        // its inner layout from TransactionRowContent. selected becomes false when bit 2 of
        // defaults is set.
        composer.X(-1103912035);
        int dirty = changed | (composer.h(row) ? 4 : 2);
        int selectedDefaulted = defaults & 2;
        int dirty2;
        if (selectedDefaulted != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(selected) ? 32 : 16);
        }
        // click is always compared with h. The caller's bits for row and click are never checked
        // first, unlike in the other composables here.
        int dirty3 = dirty2 | (composer.h(click) ? 256 : 128);
        if (composer.N(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            // A row counts as a purchase line only when both the purchaseId and lineTotal keys
            // exist; either one alone is not enough.
            boolean isPurchaseLine = row.has("purchaseId") && row.has("lineTotal");
            String paymentStatus = optStringOrFallback(row, "paymentStatus", "");
            ColorPalette tone;
            // Status mapping: "paid" is green, "partial" blue and "unpaid" amber. Any other text,
            // including the empty fallback for a missing status, gives indigo. The match is
            // case-sensitive, so "Paid" is indigo.
            switch (paymentStatus) {
                case "paid":
                    tone = ColorPalette.Green;
                    break;
                case "partial":
                    tone = ColorPalette.Blue;
                    break;
                case "unpaid":
                    tone = ColorPalette.Amber;
                    break;
                default:
                    tone = ColorPalette.Indigo;
                    break;
            }
            // The title falls back from saleReference to description to supplierName to
            // "Transaction". A present key with empty text stops the chain, because
            // optStringOrFallback falls back only for missing or null keys.
            String title = optStringOrFallback(row, "saleReference",
                    optStringOrFallback(row, "description", optStringOrFallback(row, "supplierName", "Transaction")));
            String partyName = "Walk-in customer";
            String namedParty = optStringOrFallback(row, "buyerName",
                    optStringOrFallback(row, "payeeName", optStringOrFallback(row, "supplierName", "Walk-in customer")));
            // The party name keeps "Walk-in customer" when l8.f.x returns true for the name found
            // by the buyerName, payeeName, supplierName chain.
            if (!l8.f.x(namedParty)) {
                partyName = namedParty;
            }
            // Amount order is saleTotal, amountTotal, lineTotal, totalCost, then "0". A purchase
            // line without saleTotal or amountTotal therefore shows its lineTotal.
            BigDecimal amount = parseDecimal(optStringOrFallback(row, "saleTotal",
                    optStringOrFallback(row, "amountTotal",
                            optStringOrFallback(row, "lineTotal", optStringOrFallback(row, "totalCost", "0")))));
            a0.d_2 shape = a0.e_2.a(15);
            long containerColor;
            // Selected rows use theme colour field r and other rows field p. Each branch opens its
            // own group key, and p(false) closes it before the card is drawn.
            if (selected) {
                composer.W(-2519861);
                containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).r;
            } else {
                composer.W(-2518396);
                containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
            }
            composer.p(false);
            // Corner size 15 and a border built from alpha 0.22 and theme colour a. dirty3 >> 6 &
            // 0xe moves click's slot from 256 or 128 down to 4 or 2, because click is the card's
            // first argument.
            g8_2.c(click, null, false, shape, containerColor, 0L, 0.0F,
                    e9_2.a(1, o1.r_2.b(0.22F, ((s0.a1_2) composer.j(s0.c1_2.a)).a)), null,
                    d1.l_2.d(362868274,
                            new TransactionRowContent(title, paymentStatus, tone, row, partyName, isPurchaseLine, amount),
                            composer),
                    composer, dirty3 >> 6 & 0xe, 742);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductFormLambda(row, selected, click, changed, defaults);
        }
    }

    public static final void recordsList(SalesViewModel viewModel, boolean z, v0.q_2 composer, int changed) {
        // Shows records for the view model in a list. RecordsLoader writes into recordsState and
        // statusState, and RecordsListContent reads them and holds refreshCounter. z is passed on
        // unchanged to both.
        composer.X(-990679638);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedRecords = composer.K();
            v0.t0_2 emptySlot = v0.m_2.a;
            if (cachedRecords == emptySlot) {
                // recordsState and statusState both start at null and are created once each, in
                // this order.
                cachedRecords = v0.b_2.s(null);
                composer.g0(cachedRecords);
            }
            v0.x0_2 recordsState = (v0.x0_2) cachedRecords;
            Object cachedStatus = composer.K();
            if (cachedStatus == emptySlot) {
                cachedStatus = v0.b_2.s(null);
                composer.g0(cachedStatus);
            }
            v0.x0_2 statusState = (v0.x0_2) cachedStatus;
            Object cachedCounter = composer.K();
            if (cachedCounter == emptySlot) {
                cachedCounter = new v0.d1_2(0);
                composer.g0(cachedCounter);
            }
            v0.d1_2 refreshCounter = (v0.d1_2) cachedCounter;
            // The session key and refreshCounter's current Integer are passed to v0.b_2.f ahead of
            // the loader. The list content holds the same counter.
            String scopeKey = viewModel.repository.sessionKey();
            Integer refreshKey = refreshCounter.g();
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.K();
            // RecordsLoader is rebuilt only when h reports a new viewModel. A different z alone
            // does not rebuild it.
            if (viewModelChanged || loader == emptySlot) {
                RecordsLoader recordsLoader = new RecordsLoader(viewModel, z, recordsState, statusState, null);
                composer.g0(recordsLoader);
                loader = recordsLoader;
            }
            v0.b_2.f(scopeKey, refreshKey, (c8.e_2) loader, composer);
            float spacing = 16;
            t.l0_2 padding = new t.l0_2(spacing, spacing, spacing, spacing);
            t.g_2 arrangement = t.i_2.g(12);
            Object content = composer.K();
            // The list content is created only when K returns the empty marker. No argument
            // comparison rebuilds it, so it keeps the holders and z it was built with.
            if (content == emptySlot) {
                content = new RecordsListContent(statusState, recordsState, refreshCounter, z);
                composer.g0(content);
            }
            // Padding 16 on every side and 12 between items, the same spacing PurchaseButton and
            // DateFilteredPurchases use.
            o6.g0_2.a(null, null, padding, arrangement, null, null, false, null, (c8.c_2) content, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.b0_2(viewModel, z, changed, 3);
        }
    }

    public static final void itemPickerDialog(SalesViewModel viewModel, c8.a_2 dismiss, c8.c_2 choose,
            v0.q_2 composer, int changed) {
        // Dialog for choosing an item, with holders for the query, the chosen result, the result
        // list, an error and a loading flag. DashboardLoader variant 1 writes into them, and
        // ProductLibraryContent receives them along with choose and dismiss.
        composer.X(2097366796);
        // There are three slots: viewModel 4 or 2, dismiss 32 or 16 and choose 256 or 128, each
        // always compared with h. The 0x93 and 146 test then checks them as TitledRow does.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(dismiss) ? 32 : 16)
                | (composer.h(choose) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object cachedQuery = composer.K();
            v0.t0_2 emptySlot = v0.m_2.a;
            if (cachedQuery == emptySlot) {
                cachedQuery = new b0.r_2(28);
                composer.g0(cachedQuery);
            }
            // query comes from e1.l_2.c with init b0.r_2(28) and no inputs. The other four holders
            // are created once each through v0.b_2.s.
            v0.x0_2 query = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) cachedQuery, composer, 48);
            Object cachedSelection = composer.K();
            if (cachedSelection == emptySlot) {
                cachedSelection = v0.b_2.s(null);
                composer.g0(cachedSelection);
            }
            v0.x0_2 selection = (v0.x0_2) cachedSelection;
            Object cachedResults = composer.K();
            if (cachedResults == emptySlot) {
                cachedResults = v0.b_2.s(p7.s_2.d);
                composer.g0(cachedResults);
            }
            v0.x0_2 results = (v0.x0_2) cachedResults;
            Object cachedError = composer.K();
            if (cachedError == emptySlot) {
                cachedError = v0.b_2.s(null);
                composer.g0(cachedError);
            }
            v0.x0_2 error = (v0.x0_2) cachedError;
            Object cachedLoading = composer.K();
            if (cachedLoading == emptySlot) {
                // loading starts as true, unlike the null error and selection and the empty result
                // list.
                cachedLoading = v0.b_2.s(Boolean.TRUE);
                composer.g0(cachedLoading);
            }
            v0.x0_2 loading = (v0.x0_2) cachedLoading;
            String queryValue = (String) query.getValue();
            JSONObject selectionValue = (JSONObject) selection.getValue();
            String scopeKey = viewModel.repository.sessionKey();
            // The search lambda is rebuilt when viewModel or the query holder reports a change.
            // The query text, the selected object and the session key are passed with it to
            // v0.b_2.g.
            boolean searchChanged = composer.h(viewModel) | composer.f(query);
            Object search = composer.K();
            if (searchChanged || search == emptySlot) {
                DashboardLoader searchEffect = new DashboardLoader(viewModel, results, error, loading, selection, query,
                        null, 1);
                composer.g0(searchEffect);
                search = searchEffect;
            }
            v0.b_2.g(queryValue, selectionValue, scopeKey, (c8.e_2) search, composer);
            // dirty >> 3 & 0xe moves dismiss's slot from 32 or 16 down to 4 or 2, because dismiss
            // is the dialog's first argument. 0x180 is added for the third slot.
            o6.o0.a(dismiss, null,
                    d1.l_2.d(-1972715051,
                            new ProductLibraryContent(query, choose, dismiss, selection, loading, error, results, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ContentLambda2(viewModel, dismiss, choose, changed, 13);
        }
    }

    public static final void lineEditorDialog(String lineJson, boolean openingStock, SalesViewModel viewModel,
            c8.a_2 dismiss, c8.c_2 save, v0.q_2 composer, int changed) {
        // JSON exceptions are checked in Java; they are passed on unchanged.
        try {
            // Edits one purchase line given as JSON text. The text lives in a saveable holder and
            // is parsed on every pass, and buildItemPayload turns the parsed line into a payload.
            // ProductEntryContent receives the line, the holders, the payload, dismiss and save.
            composer.X(-295614452);
            int dirty;
            // Five slots, each compared only when changed leaves it empty: lineJson 4 or 2,
            // openingStock 32 or 16, viewModel 256 or 128, dismiss 2048 or 1024, and save 16384 or
            // 8192.
            if ((changed & 6) == 0) {
                dirty = (composer.f(lineJson) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(openingStock) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(viewModel) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(dismiss) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(save) ? 16384 : 8192;
            }
            if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
                Object[] lineInputs = {lineJson};
                // lineChanged is true only when lineJson's slot is exactly 4, so the init lambda
                // b0.e0_2(17, lineJson) is rebuilt for new line text.
                boolean lineChanged = (dirty & 0xe) == 4;
                Object cachedText = composer.K();
                v0.t0_2 emptySlot = v0.m_2.a;
                if (lineChanged || cachedText == emptySlot) {
                    cachedText = new b0.e0_2(17, lineJson);
                    composer.g0(cachedText);
                }
                v0.x0_2 jsonText = (v0.x0_2) e1.l_2.c(lineInputs, (c8.a_2) cachedText, composer, 0);
                // The holder's text is parsed here, not lineJson, so text written into jsonText is
                // what the next pass reads. Text that is not a JSON object makes the JSONObject
                // constructor throw.
                JSONObject parsed = new JSONObject((String) jsonText.getValue());
                SyncRepository session = viewModel.repository;
                JSONObject settings = session.flags();
                // The fourth feature needs both item_tracking_modes_enabled and
                // bulk_weight_decimal_enabled: tracking true with bulk true gives true, and
                // tracking false with bulk true gives false. optBoolean returns false for absent
                // keys, so missing flags count as off.
                StockFormFeatures features = new StockFormFeatures(settings.optBoolean("wholesale_items_enabled"),
                        settings.optBoolean("barcode_lookup_enabled"), settings.optBoolean("item_tracking_modes_enabled"),
                        settings.optBoolean("item_tracking_modes_enabled")
                        && settings.optBoolean("bulk_weight_decimal_enabled"));
                Object[] entryInputs = {lineJson};
                Object cachedEntry = composer.K();
                if (cachedEntry == emptySlot) {
                    cachedEntry = new b0.r_2(26);
                    composer.g0(cachedEntry);
                }
                // entryState takes lineJson as its input array and is created from b0.r_2(26).
                v0.x0_2 entryState = (v0.x0_2) e1.l_2.c(entryInputs, (c8.a_2) cachedEntry, composer, 48);
                // The option rows holder is replaced with a new empty list whenever f reports a
                // different scopeKey, so rows loaded for another scope are dropped.
                boolean scopeChanged = composer.f(session.scopeKey());
                Object cachedOptions = composer.K();
                if (scopeChanged || cachedOptions == emptySlot) {
                    cachedOptions = v0.b_2.s(p7.s_2.d);
                    composer.g0(cachedOptions);
                }
                v0.x0_2 optionRows = (v0.x0_2) cachedOptions;
                String scopeKey = session.scopeKey();
                // The loader androidx.lifecycle.h0_2 variant 8 receives viewModel and optionRows.
                // It is rebuilt when either reports a change and is passed to v0.b_2.e with
                // scopeKey.
                boolean effectChanged = composer.f(optionRows) | composer.h(viewModel);
                Object effect = composer.K();
                if (effectChanged || effect == emptySlot) {
                    effect = new androidx.lifecycle.h0_2(viewModel, optionRows, null, 8);
                    composer.g0(effect);
                }
                v0.b_2.e((c8.e_2) effect, scopeKey, composer);
                Object payload;
                try {
                    // A payload failure is caught and passed to fa.a instead of being thrown, so a
                    // line that cannot be built still opens the editor. ProductEntryContent
                    // receives the result either way.
                    payload = buildItemPayload(parsed, openingStock, features);
                } catch (Throwable failure) {
                    payload = fa.a(failure);
                }
                // dirty >> 9 & 0xe moves dismiss's slot from 2048 or 1024 down to 4 or 2, because
                // dismiss is the dialog's first argument.
                o6.o0.a(dismiss, null,
                        d1.l_2.d(-1762389803, new ProductEntryContent(parsed, jsonText, features, entryState, payload,
                                optionRows, dismiss, save, 0), composer),
                        composer, dirty >> 9 & 0xe | 0x180, 2);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new LineEditorRestart(lineJson, openingStock, viewModel, dismiss, save, changed);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The text of key in json, or fallback when the key is absent or holds JSON null.
     */
    public static final String optStringOrFallback(JSONObject json, String key, String fallback) {
        if (json.isNull(key)) {
            return fallback;
        }
        // isNull covers both a missing key and JSONObject.NULL. For other values optString returns
        // their text, so {"qty": 3} gives "3", and a present empty string gives "" rather than the
        // fallback.
        return json.optString(key, fallback);
    }

    public static final void updateJsonField(v0.x0_2 jsonState, String key, String value) {
        try {
            // Parses the holder's text, sets key to value on that fresh object and writes the
            // whole text back. The holder must hold a String with a JSON object. Example:
            // {"qty":"1"} with key qty and value "2" becomes {"qty":"2"}.
            String updated = new JSONObject((String) jsonState.getValue()).put(key, value).toString();
            jsonState.setValue(updated);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void purchaseBuilderScreen(SalesViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        try {
            // Builds a purchase or opening-stock entry from the "purchase" draft. It lists the
            // draft's builderLines with their payloads and a total, and opens an item picker, a
            // line editor or a supplier confirmation when the matching holder is set. session is
            // read before X, and its flags and scopeKey are used throughout the body.
            SyncRepository session = viewModel.repository;
            composer.X(1357916624);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                // A missing draft becomes "{}", so a fresh screen starts with no lines. A draft
                // that is not a JSON object makes the constructor throw, and the exception leaves
                // through rethrow.
                String purchaseJson = (String) state.operationDrafts.get("purchase");
                JSONObject purchase = new JSONObject(purchaseJson == null ? "{}" : purchaseJson);
                JSONArray builderLines = purchase.optJSONArray("builderLines");
                List lines;
                if (builderLines != null) {
                    lines = toJsonObjectList(builderLines);
                } else {
                    lines = null;
                }
                // optJSONArray returns null when builderLines is missing or not an array, and that
                // case gives the empty list p7.s_2.d.
                if (lines == null) {
                    lines = p7.s_2.d;
                }
                // Only the exact text "opening" selects opening stock; a missing key falls back to
                // "purchase".
                boolean isOpeningStock = optStringOrFallback(purchase, "stockEntryMode", "purchase").equals("opening");
                JSONObject settings = session.flags();
                StockFormFeatures stockFormFeatures = new StockFormFeatures(settings.optBoolean("wholesale_items_enabled"),
                        settings.optBoolean("barcode_lookup_enabled"), settings.optBoolean("item_tracking_modes_enabled"),
                        settings.optBoolean("item_tracking_modes_enabled")
                        && settings.optBoolean("bulk_weight_decimal_enabled"));
                Object[] noInputs = new Object[0];
                Object cachedTarget = composer.K();
                v0.t0_2 emptySlot = v0.m_2.a;
                if (cachedTarget == emptySlot) {
                    cachedTarget = new b0.r_2(27);
                    composer.g0(cachedTarget);
                }
                // Three saveable holders come from e1.l_2.c with no inputs: itemPickerOpen, read
                // below as a Boolean; editedLineJson, nullable line text; and editedLineIndex, a
                // counter-type holder from DefaultLocalProvider(0).
                v0.x0_2 itemPickerOpen = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) cachedTarget, composer, 48);
                Object[] noInputs2 = new Object[0];
                Object cachedCode = composer.K();
                if (cachedCode == emptySlot) {
                    cachedCode = new b0.r_2(29);
                    composer.g0(cachedCode);
                }
                v0.x0_2 editedLineJson = (v0.x0_2) e1.l_2.c(noInputs2, (c8.a_2) cachedCode, composer, 48);
                Object[] noInputs3 = new Object[0];
                Object cachedStep = composer.K();
                if (cachedStep == emptySlot) {
                    cachedStep = new DefaultLocalProvider(0);
                    composer.g0(cachedStep);
                }
                v0.d1_2 editedLineIndex = (v0.d1_2) e1.l_2.c(noInputs3, (c8.a_2) cachedStep, composer, 48);
                Object cachedSupplier = composer.K();
                if (cachedSupplier == emptySlot) {
                    cachedSupplier = v0.b_2.s(null);
                    composer.g0(cachedSupplier);
                }
                // supplierToEdit is plain remembered state, not saveable. It starts null and holds
                // the JSONObject shown by the confirmation dialog.
                v0.x0_2 supplierToEdit = (v0.x0_2) cachedSupplier;
                boolean busy;
                // busy is true when state.busy is set or isPathBlocked returns true for
                // "/api/purchases". The list content and the confirmation both receive it.
                if (!state.busy && !viewModel.isPathBlocked("/api/purchases")) {
                    busy = false;
                } else {
                    busy = true;
                }
                String scopeKey = session.scopeKey();
                boolean loaderChanged = composer.h(purchase) | composer.h(state) | composer.h(viewModel);
                Object existingLines = composer.K();
                // ExistingLinesCoroutine is rebuilt when purchase, state or viewModel reports a
                // change, and is passed to v0.b_2.e with scopeKey.
                if (loaderChanged || existingLines == emptySlot) {
                    existingLines = new app.async.ExistingLinesCoroutine(purchase, state, viewModel, null);
                    composer.g0(existingLines);
                }
                v0.b_2.e((c8.e_2) existingLines, scopeKey, composer);
                // One payload result is kept per line, in line order, so index i of purchasesArray
                // belongs to index i of lines. Failed payloads stay in the list in their wrapped
                // form.
                ArrayList purchasesArray = new ArrayList<>(p7.m_2.l(lines));
                for (JSONObject line : (List<JSONObject>) lines) {
                    Object payload;
                    try {
                        payload = buildItemPayload(line, isOpeningStock, stockFormFeatures);
                    } catch (Throwable failure) {
                        payload = fa.a(failure);
                    }
                    purchasesArray.add(new o7.k_2(payload));
                }
                ArrayList successfulPurchases = new ArrayList<>();
                int resultCount = purchasesArray.size();
                int resultIndex = 0;
                // Keeps only the results that are neither o7.j_2 nor null. Example: with three
                // lines where the second fails, two JSON objects remain, and only those two add to
                // the total.
                while (resultIndex < resultCount) {
                    Object result = purchasesArray.get(resultIndex);
                    resultIndex++;
                    Object value = ((o7.k_2) result).d;
                    if (value instanceof o7.j_2) {
                        value = null;
                    }
                    JSONObject json = (JSONObject) value;
                    if (json != null) {
                        successfulPurchases.add(json);
                    }
                }
                BigDecimal totalAmount = BigDecimal.ZERO;
                int successCount = successfulPurchases.size();
                int successIndex = 0;
                while (successIndex < successCount) {
                    Object entry = successfulPurchases.get(successIndex);
                    successIndex++;
                    JSONObject json = (JSONObject) entry;
                    // The total sums lineTotal from the built payloads, not from the raw draft
                    // lines, so it reflects what buildItemPayload produced.
                    totalAmount = totalAmount.add(parseDecimal(optStringOrFallback(json, "lineTotal", "")));
                }
                h1.r_2 modifier = t.c_2.d(h1.o_2.a);
                float spacing = 16;
                t.l0_2 padding = new t.l0_2(spacing, spacing, spacing, spacing);
                t.g_2 arrangement = t.i_2.g(12);
                // The content builder is rebuilt when any of its eleven compared inputs reports a
                // change. supplierToEdit is passed to it but is not among the compared inputs.
                boolean contentChanged = composer.h(viewModel) | composer.h(purchase) | composer.g(busy)
                        | composer.g(isOpeningStock) | composer.h(lines) | composer.h(purchasesArray)
                        | composer.f(editedLineIndex) | composer.f(editedLineJson) | composer.f(itemPickerOpen)
                        | composer.f(totalAmount) | composer.f(stockFormFeatures);
                Object content = composer.K();
                if (contentChanged || content == emptySlot) {
                    content = new ReportListBuilder(viewModel, isOpeningStock, lines, purchase, busy, purchasesArray,
                            editedLineIndex, editedLineJson, itemPickerOpen, totalAmount, stockFormFeatures, supplierToEdit);
                    composer.g0(content);
                }
                o6.g0_2.a(modifier, null, padding, arrangement, null, null, false, null, (c8.c_2) content, composer,
                        24960, 490);
                // itemPickerOpen holds a Boolean, and true opens the item picker. Each branch
                // passes its own constant to W and both end at the shared p(false), so keep that
                // pairing when editing either branch.
                if ((Boolean) itemPickerOpen.getValue()) {
                    composer.W(-712002451);
                    // The close lambda StateResetAction(itemPickerOpen, 6) is rebuilt when f
                    // reports a change for the holder. The choose lambda, ContinuationRunner
                    // variant 10, receives the picker flag, the index holder and the line JSON
                    // holder.
                    boolean targetChanged = composer.f(itemPickerOpen);
                    Object cachedClose = composer.K();
                    if (targetChanged || cachedClose == emptySlot) {
                        cachedClose = new StateResetAction(itemPickerOpen, 6);
                        composer.g0(cachedClose);
                    }
                    c8.a_2 closePicker = (c8.a_2) cachedClose;
                    boolean chooseChanged = composer.f(itemPickerOpen) | composer.f(editedLineIndex)
                            | composer.f(editedLineJson);
                    Object cachedChoose = composer.K();
                    if (chooseChanged || cachedChoose == emptySlot) {
                        cachedChoose = new app.async.ContinuationRunner(itemPickerOpen, editedLineIndex, editedLineJson, 10);
                        composer.g0(cachedChoose);
                    }
                    // dirty & 0xe passes viewModel's own slot on, because viewModel is also
                    // itemPickerDialog's first parameter.
                    itemPickerDialog(viewModel, closePicker, (c8.c_2) cachedChoose, composer, dirty & 0xe);
                } else {
                    composer.W(-611134350);
                }
                composer.p(false);
                // A non-null editedLineJson holds the JSON text of the line being edited and opens the
                // line editor; null opens nothing.
                String lineToEdit = (String) editedLineJson.getValue();
                if (lineToEdit == null) {
                    composer.W(-597125885);
                    composer.p(false);
                } else {
                    composer.W(-597125884);
                    // The editor's save lambda, b0.v1_2 variant 3, receives lines, viewModel, the
                    // index holder, purchase and the line JSON holder. It is rebuilt when any of
                    // those reports a change.
                    boolean codeChanged = composer.f(editedLineJson);
                    Object cachedClose = composer.K();
                    if (codeChanged || cachedClose == emptySlot) {
                        cachedClose = new StateResetAction(editedLineJson, 7);
                        composer.g0(cachedClose);
                    }
                    c8.a_2 closeEditor = (c8.a_2) cachedClose;
                    boolean saveChanged = composer.h(lines) | composer.f(editedLineIndex) | composer.h(viewModel)
                            | composer.h(purchase) | composer.f(editedLineJson);
                    Object cachedSave = composer.K();
                    if (saveChanged || cachedSave == emptySlot) {
                        b0.v1_2 saveLine = new b0.v1_2(lines, viewModel, editedLineIndex, purchase, editedLineJson, 3);
                        composer.g0(saveLine);
                        cachedSave = saveLine;
                    }
                    // dirty << 6 & 0x380 moves viewModel's slot from 4 or 2 up to 256 or 128, the
                    // third slot, where lineEditorDialog takes viewModel. The other slots stay
                    // empty, so the callee compares those arguments itself.
                    lineEditorDialog(lineToEdit, isOpeningStock, viewModel, closeEditor, (c8.c_2) cachedSave, composer,
                            dirty << 6 & 0x380);
                    composer.p(false);
                }
                // The three dialogs are separate checks, so more than one can be composed in the
                // same pass when several holders are set.
                JSONObject keyResult = (JSONObject) supplierToEdit.getValue();
                if (keyResult == null) {
                    composer.W(-596677470);
                    composer.p(false);
                } else {
                    composer.W(-596677469);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == emptySlot) {
                        cachedDismiss = new StateResetAction(supplierToEdit, 8);
                        composer.g0(cachedDismiss);
                    }
                    // The confirmation receives GuardedScreenContent with viewModel, the
                    // opening-stock flag, the supplier JSON, busy and the holder; SectionContent
                    // variant 12; ConfirmActionDialog with the opening-stock flag; and
                    // ConfirmationContent with lines, the total, the flag and purchase.
                    s0.x6.a((c8.a_2) cachedDismiss,
                            d1.l_2.d(-1949121639,
                                    new GuardedScreenContent(viewModel, isOpeningStock, keyResult, busy, supplierToEdit),
                                    composer),
                            null,
                            d1.l_2.d(977385047, new SectionContent(supplierToEdit, 12), composer), null,
                            d1.l_2.d(-391075563, new ConfirmActionDialog(isOpeningStock), composer),
                            d1.l_2.d(-1075305868, new ConfirmationContent(lines, totalAmount, isOpeningStock, purchase),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.p(false);
                }
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScopeUpdate(viewModel, state, changed, 10);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void PurchaseButton(final SalesViewModel viewModel, v0.q_2 c, final int $changed) {
        // Composes a padded list. LoadBusinessStateCoroutine variant 0 writes into options and
        // open, and ReminderQueueContent shows them with a refresh counter, a second Boolean
        // holder open2 and the object from v0.b_2.l.
        c.X(864009566);
        int $dirty = (c.h(viewModel) ? 4 : 2) | $changed;
        // Only viewModel is compared. Mask 3 keeps bit 0 and viewModel's low bit, and 2 means h
        // reported no change and bit 0 is clear.
        if (c.N($dirty & 1, ($dirty & 3) != 2)) {
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = v0.b_2.s(null);
                c.g0($composer);
            }
            final v0.x0_2 open = (v0.x0_2) $composer;
            Object $composer3 = c.K();
            if ($composer3 == $empty) {
                $composer3 = v0.b_2.s(null);
                c.g0($composer3);
            }
            final v0.x0_2 options = (v0.x0_2) $composer3;
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }
            // branchRefreshKey starts at 0. Its current Integer goes with the session key to
            // v0.b_2.f, and the content holds the same counter.
            final v0.d1_2 branchRefreshKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(Boolean.FALSE);
                c.g0($composer2$iv);
            }
            final v0.x0_2 open2 = (v0.x0_2) $composer2$iv;
            Object $composer3$iv = c.K();
            if ($composer3$iv == $empty) {
                $composer3$iv = v0.b_2.l(c);
                c.g0($composer3$iv);
            }

            // The object from v0.b_2.l is created once and passed to the content. The content is
            // rebuilt whenever h reports a change for it or for viewModel.
            final n8.x_2 scope = (n8.x_2) $composer3$iv;
            String string = viewModel.repository.sessionKey();
            Integer value = branchRefreshKey.g();
            boolean viewModelChanged = c.h(viewModel);
            Object $composer4$iv = c.K();
            if (viewModelChanged || $composer4$iv == $empty) {
                // Variant 0 receives options first and open second. The other screens pass their
                // holders to the same class in an order that depends on the variant, so check the
                // variant before reading a holder's meaning.
                LoadBusinessStateCoroutine loadBusinessStateCoroutine = new LoadBusinessStateCoroutine(viewModel, options, open, null, 0);
                c.g0(loadBusinessStateCoroutine);
                $composer4$iv = loadBusinessStateCoroutine;
            }

            v0.b_2.f(string, value, (c8.e_2) $composer4$iv, c);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            boolean contentChanged = c.h(scope) | c.h(viewModel);
            Object $composer5$iv = c.K();
            if (contentChanged || $composer5$iv == $empty) {
                // ReminderQueueContent receives the counter, both loaded holders, the scope
                // object, viewModel and open2.
                ReminderQueueContent businessSelectorContent = new ReminderQueueContent(branchRefreshKey, options, open, scope, viewModel, open2);
                c.g0(businessSelectorContent);
                $composer5$iv = businessSelectorContent;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null,
                    false, null, (c8.c_2) $composer5$iv,
                    c, 24960, 491);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaleScreenContent(viewModel, $changed, 1);
        }
    }

    public static final void PurchaseDetails(final String title, final List items, final String value, final c8.c_2 change, v0.q_2 c, final int $changed) {
        // A titled dropdown: the title, then a full-width control that shows value through
        // SummaryItemRenderer, and a menu of items built by SalesScreenItems variant 9 with change
        // and expanded. expanded is a remembered Boolean that starts false.
        c.X(247737601);
        // The slots are items 32 or 16, compared only when changed leaves that slot empty, then
        // value 256 or 128 and change 2048 or 1024.
        int $dirty = ((($changed & 48) == 0 ? $changed | (c.h(items) ? 32 : 16) : $changed) | (c.f(value) ? 256 : 128))
                | (c.h(change) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of the first four slots, and 1170 is 2 + 16 + 128 +
        // 1024.
        if (c.N($dirty & 1, ($dirty & 1171) != 1170)) {
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = v0.b_2.s(Boolean.FALSE);
                c.g0($composer);
            }
            final v0.x0_2 expanded = (v0.x0_2) $composer;

            // Column holding the title and the dropdown box
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, c, 0);
            int compoundKey = Long.hashCode(c.T);
            v0.m1_2 localMap = c.l();
            h1.o_2 emptyModifier = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(emptyModifier, c);
            g2.h_2 factory = g2.i_2.b;
            c.Z();
            if (c.S) {
                c.k(factory);
            } else {
                c.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, columnPolicy, c);
            g2.g_2 setLocalMap = g2.i_2.e;
            v0.b_2.w(setLocalMap, localMap, c);
            g2.g_2 setCompoundKey = g2.i_2.g;
            if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), compoundKey)) {
                a8.a_2.u(compoundKey, c, compoundKey, setCompoundKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, columnModifier, c);
            l8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) c.j(n8_2.a)).m, c, 6, 0, 65534);

            // Box anchoring the dropdown menu
            e2.o0 boxPolicy = t.l_2.d(h1.c_2.d, false);
            int boxCompoundKey = Long.hashCode(c.T);
            v0.m1_2 boxLocalMap = c.l();
            h1.r_2 boxModifier = h1.a_2.c(emptyModifier, c);
            c.Z();
            if (c.S) {
                c.k(factory);
            } else {
                c.j0();
            }
            v0.b_2.w(setMeasurePolicy, boxPolicy, c);
            v0.b_2.w(setLocalMap, boxLocalMap, c);
            if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), boxCompoundKey)) {
                a8.a_2.u(boxCompoundKey, c, boxCompoundKey, setCompoundKey);
            }
            v0.b_2.w(setModifier, boxModifier, c);
            Object $composer3 = c.K();
            if ($composer3 == $empty) {
                // StateResetAction(expanded, 11) is the control's click lambda, and variant 12
                // below is passed to the menu. Both are built once because they only touch the
                // remembered holder.
                $composer3 = new StateResetAction(expanded, 11);
                c.g0($composer3);
            }

            s0.x6.i((c8.a_2) $composer3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    d1.l_2.d(672431343, new SummaryItemRenderer(SummaryItemRenderer.K_DROPDOWN_BUTTON, items, value), c), c, 805306422, 508);

            // isExpanded is read on every pass and passed as the menu's first argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object $composer4 = c.K();
            if ($composer4 == $empty) {
                $composer4 = new StateResetAction(expanded, 12);
                c.g0($composer4);
            }
            s0.o_2.a(isExpanded, (c8.a_2) $composer4, null, 0L,
                    null, null, null, 0L,
                    0.0F, 0.0F,
                    d1.l_2.d(827108770, new SalesScreenItems(items, change, expanded, 9), c), c, 48);
            // The first p(true) closes the box and the second closes the column, in the reverse
            // order of the two node starts above.
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(title, items, value, change, $changed, 1);
        }
    }

    public static final void DateFilteredPurchases(final SalesViewModel viewModel, v0.q_2 c, final int $changed) {
        // Shows a dashboard for a from/to date range. DashboardLoader variant 0 writes into
        // dashboardState, loadError and isLoading, and ListContentBuilder2 renders them with the
        // date holders, today and a refresh counter.
        c.X(2076214601);
        int $dirty = (c.h(viewModel) ? 4 : 2) | $changed;
        if (c.N($dirty & 1, ($dirty & 3) != 2)) {
            Object $composer3$iv = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer3$iv == $empty) {
                // Today is taken once in the Africa/Mogadishu zone and kept, so it stays the same
                // while the screen remains composed across midnight. DateFilterRow, by contrast,
                // takes the UTC date on every pass.
                $composer3$iv = LocalDate.now(ZoneId.of("Africa/Mogadishu"));
                c.g0($composer3$iv);
            }

            LocalDate today = (LocalDate) $composer3$iv;
            Object[] keys = new Object[0];
            boolean todayChanged = c.h(today);
            Object $composer4$iv = c.K();
            if (todayChanged || $composer4$iv == $empty) {
                $composer4$iv = new DateStringProvider(today, 0);
                c.g0($composer4$iv);
            }
            // from and to are saveable holders whose init lambdas, DateStringProvider variants 0
            // and 1, are built from today. They are rebuilt only when h reports a different today.
            v0.x0_2 from = (v0.x0_2) e1.l_2.c(keys, (c8.a_2) $composer4$iv, c, 0);

            Object[] keys2 = new Object[0];
            boolean todayChanged2 = c.h(today);
            Object $composer6$iv = c.K();
            if (todayChanged2 || $composer6$iv == $empty) {
                $composer6$iv = new DateStringProvider(today, 1);
                c.g0($composer6$iv);
            }
            v0.x0_2 to = (v0.x0_2) e1.l_2.c(keys2, (c8.a_2) $composer6$iv, c, 0);
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }

            v0.d1_2 vmKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(null);
                c.g0($composer2$iv);
            }
            v0.x0_2 dashboardState = (v0.x0_2) $composer2$iv;
            Object $composer5$iv3 = c.K();
            if ($composer5$iv3 == $empty) {
                $composer5$iv3 = v0.b_2.s(null);
                c.g0($composer5$iv3);
            }
            v0.x0_2 loadError = (v0.x0_2) $composer5$iv3;
            Object $composer6$iv3 = c.K();
            if ($composer6$iv3 == $empty) {
                $composer6$iv3 = v0.b_2.s(Boolean.FALSE);
                c.g0($composer6$iv3);
            }
            v0.x0_2 isLoading = (v0.x0_2) $composer6$iv3;
            // The loader's keys are the from text, the to text, vmKey's Integer and the session
            // key. A change in any of them is a different key array for v0.b_2.h.
            Object[] objArr = {from.getValue(), to.getValue(), vmKey.g(),
                    viewModel.repository.sessionKey()};
            // The loader object itself is rebuilt only when the from holder, the to holder or
            // viewModel reports a change, not when the counter moves.
            boolean loaderChanged = c.f(from) | c.f(to) | c.h(viewModel);
            Object $composer8$iv = c.K();
            if (loaderChanged || $composer8$iv == $empty) {
                $composer8$iv = new DashboardLoader(viewModel, dashboardState, loadError, from, to, isLoading, null, 0);
                c.g0($composer8$iv);
            }
            v0.b_2.h(objArr, (c8.e_2) $composer8$iv, c);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            boolean contentChanged = c.h(viewModel) | c.f(from) | c.h(today) | c.f(to);
            Object $composer10$iv = c.K();
            if (contentChanged || $composer10$iv == $empty) {
                $composer10$iv = new ListContentBuilder2(viewModel, from, today, to, vmKey, isLoading, loadError, dashboardState);
                c.g0($composer10$iv);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) $composer10$iv, c, 24960, 491);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaleScreenContent(viewModel, $changed, 0);
        }
    }

    public static final void PurchaseRows(final SalesViewModel viewModel, boolean initialClosed, v0.q_2 c, int $changed, final int $default) {
        // Lists rows for a business with a closed flag. StockLoadJob writes into rowsResult,
        // loadError, isLoading and selectedRow, and BranchListContent shows them. While
        // selectedRow holds a row, a bottom sheet with StockDetailSheet is composed. initialClosed
        // becomes false when bit 2 of defaults is set.
        c.X(1726053661);
        int $dirty = $changed | (c.h(viewModel) ? 4 : 2);
        int closedDefault = $default & 2;
        if (closedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= c.g(initialClosed) ? 32 : 16;
        }
        if (c.N($dirty & 1, ($dirty & 19) != 18)) {
            if (closedDefault != 0) {
                initialClosed = false;
            }
            Object[] keys = new Object[0];
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = new DefaultLocalProvider(1);
                c.g0($composer);
            }

            v0.x0_2 businessId = (v0.x0_2) e1.l_2.c(keys, (c8.a_2) $composer, c, 48);
            Object[] keys2 = new Object[0];
            // closedChanged is true only when initialClosed's slot is exactly 32. Example: a
            // defaulted flag sets 48, and 48 & 112 is 48, so the init lambda is kept. A caller
            // value reported as changed gives 32 and a new BooleanValueLambda.
            boolean closedChanged = ($dirty & 112) == 32;
            Object $composer2$iv$iv = c.K();
            if (closedChanged || $composer2$iv$iv == $empty) {
                $composer2$iv$iv = new BooleanValueLambda(initialClosed);
                c.g0($composer2$iv$iv);
            }
            // initialClosed only seeds the saveable closed holder through BooleanValueLambda.
            // After that the holder is what the loader and the list receive.
            v0.x0_2 closed = (v0.x0_2) e1.l_2.c(keys2, (c8.a_2) $composer2$iv$iv, c, 0);
            Object[] keys3 = new Object[0];
            Object $composer3$iv$iv = c.K();
            if ($composer3$iv$iv == $empty) {
                $composer3$iv$iv = new DefaultLocalProvider(2);
                c.g0($composer3$iv$iv);
            }
            v0.d1_2 productRefreshKey = (v0.d1_2) e1.l_2.c(keys3, (c8.a_2) $composer3$iv$iv, c, 48);
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }
            v0.d1_2 reloadKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(null);
                c.g0($composer2$iv);
            }

            v0.x0_2 rowsResult = (v0.x0_2) $composer2$iv;
            Object $composer3$iv = c.K();
            if ($composer3$iv == $empty) {
                $composer3$iv = v0.b_2.s(null);
                c.g0($composer3$iv);
            }
            v0.x0_2 loadError = (v0.x0_2) $composer3$iv;
            Object $composer4$iv = c.K();
            if ($composer4$iv == $empty) {
                // isLoading starts as true, while rowsResult, loadError and selectedRow start as
                // null.
                $composer4$iv = v0.b_2.s(Boolean.TRUE);
                c.g0($composer4$iv);
            }
            v0.x0_2 isLoading = (v0.x0_2) $composer4$iv;
            Object $composer6$iv = c.K();
            if ($composer6$iv == $empty) {
                $composer6$iv = v0.b_2.s(null);
                c.g0($composer6$iv);
            }

            v0.x0_2 selectedRow = (v0.x0_2) $composer6$iv;
            // There are five loader keys: business id, closed flag, product refresh key, reload
            // counter and session key. reloadKey is a key but not a rebuild condition for
            // StockLoadJob, and BranchListContent receives it.
            Object[] objArr = new Object[5];
            String selectedKey = viewModel.repository.sessionKey();
            objArr[0] = businessId.getValue();
            objArr[1] = closed.getValue();
            objArr[2] = productRefreshKey.g();
            objArr[3] = reloadKey.g();
            objArr[4] = selectedKey;
            boolean loaderChanged = c.h(viewModel) | c.f(businessId) | c.f(closed) | c.f(productRefreshKey);
            Object $composer7$iv = c.K();
            if (loaderChanged || $composer7$iv == $empty) {
                StockLoadJob coroutine = new StockLoadJob(viewModel, isLoading, loadError, rowsResult, selectedRow, businessId, closed, productRefreshKey, null);
                c.g0(coroutine);
                $composer7$iv = coroutine;
            }

            v0.b_2.h(objArr, (c8.e_2) $composer7$iv, c);
            JSONObject result = (JSONObject) rowsResult.getValue();
            JSONArray jsonArray;
            List list;
            // Rows come from the "rows" array of the loaded result. No result yet, or a result
            // without that array, gives the empty list.
            if (result != null && (jsonArray = result.optJSONArray("rows")) != null) {
                list = toJsonObjectList(jsonArray);
            } else {
                list = null;
            }
            List rows = list == null ? p7.s_2.d : list;

            float padding = 12;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(10);

            // BranchListContent is rebuilt when viewModel, the business id, refresh key or closed
            // holders, or the rows list report a change.
            boolean contentChanged = c.h(viewModel) | c.f(businessId) | c.f(productRefreshKey) | c.f(closed) | c.h(rows);
            Object $composer8$iv = c.K();
            if (contentChanged || $composer8$iv == $empty) {
                BranchListContent branchListContent = new BranchListContent(viewModel, businessId, productRefreshKey, closed, reloadKey, isLoading, loadError, rowsResult, rows, selectedRow);
                c.g0(branchListContent);
                $composer8$iv = branchListContent;
            }

            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) $composer8$iv, c, 24960, 491);
            // A selected row opens the sheet. Its dismiss lambda, StateResetAction(selectedRow,
            // 18), is built once, and the two branch group keys differ by one.
            JSONObject owner = (JSONObject) selectedRow.getValue();
            if (owner == null) {
                c.W(1523006696);
                c.p(false);
            } else {
                c.W(1523006697);
                Object $composer9$iv = c.K();
                if ($composer9$iv == $empty) {
                    $composer9$iv = new StateResetAction(selectedRow, 18);
                    c.g0($composer9$iv);
                }
                s0.l5_2.a((c8.a_2) $composer9$iv, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(339660258, new StockDetailSheet(owner, selectedRow, 0), c), c, 6);
                c.p(false);
            }
        } else {
            c.Q();
        }

        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanSectionContent(viewModel, initialClosed, $changed, $default);
        }
    }

    // Business profile: loads the document profile, edits it as the "business-profile" form and
    // confirms before posting.
    public static final void businessProfileContent(SalesViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        try {
            // State for this screen: errorState and profileState start null, refreshCounter at 0
            // and dialogState null. The confirmation dialog is composed whenever dialogState holds
            // an object.
            composer.X(-1457102783);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Object errorInit = composer.K();
                v0.t0_2 empty = v0.m_2.a;
                if (errorInit == empty) {
                    errorInit = v0.b_2.s(null);
                    composer.g0(errorInit);
                }
                v0.x0_2 errorState = (v0.x0_2) errorInit;
                Object profileInit = composer.K();
                if (profileInit == empty) {
                    profileInit = v0.b_2.s(null);
                    composer.g0(profileInit);
                }
                v0.x0_2 profileState = (v0.x0_2) profileInit;
                Object counterInit = composer.K();
                if (counterInit == empty) {
                    counterInit = new v0.d1_2(0);
                    composer.g0(counterInit);
                }
                v0.d1_2 refreshCounter = (v0.d1_2) counterInit;
                Object dialogInit = composer.K();
                if (dialogInit == empty) {
                    dialogInit = v0.b_2.s(null);
                    composer.g0(dialogInit);
                }
                v0.x0_2 dialogState = (v0.x0_2) dialogInit;
                // The edited fields as (key, label); the confirmation shows the same two keys.
                Object fieldsInit = composer.K();
                if (fieldsInit == empty) {
                    // The field list is built once and never rebuilt. It pairs displayName and
                    // contactNumber with their labels and goes to ListContentBuilder2.
                    fieldsInit = ta.g(new o7.h_2[]{new o7.h_2("displayName", "Display name"),
                            new o7.h_2("contactNumber", "Contact number")});
                    composer.g0(fieldsInit);
                }
                List fields = (List) fieldsInit;
                boolean viewModelChanged = composer.h(viewModel);
                Object loader = composer.K();
                if (viewModelChanged || loader == empty) {
                    // Variant 3 puts the error in the first state and the profile in the second.
                    loader = new LoadBusinessStateCoroutine(viewModel, errorState, profileState, null, 3);
                    composer.g0(loader);
                }
                // The session key and refreshCounter's Integer are passed with the loader to
                // v0.b_2.f, and ListContentBuilder2 receives the same counter.
                v0.b_2.f(viewModel.repository.sessionKey(), refreshCounter.g(), (c8.e_2) loader, composer);
                // A saved draft wins over the loaded profile.
                String draft = (String) state.operationDrafts.get("business-profile");
                JSONObject profile = (JSONObject) profileState.getValue();
                // With no draft, form is the loaded profile object itself, not a copy; with
                // neither, it is a new empty object. Example: with no draft and profile
                // {"displayName":"Shop"}, form is that same object.
                JSONObject form = draft != null ? new JSONObject(draft) : profile != null ? profile : new JSONObject();
                float padding = 16;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                // The content is rebuilt when form, state, viewModel or profile reports a change.
                // A present draft is parsed into a new object on every pass.
                boolean contentChanged = composer.h(form) | composer.h(state) | composer.h(viewModel) | composer.h(profile);
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    content = new ListContentBuilder2(fields, errorState, refreshCounter, profileState, form, viewModel,
                            state, dialogState);
                    composer.g0(content);
                }
                o6.g0_2.a(null, null, contentPadding, t.i_2.g(12), null, null, false, null, (c8.c_2) content, composer,
                        24960, 491);
                JSONObject pending = (JSONObject) dialogState.getValue();
                if (pending == null) {
                    composer.W(-1330457108);
                } else {
                    composer.W(-1330457107);
                    Object dismiss = composer.K();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(dialogState, 28);
                        composer.g0(dismiss);
                    }
                    // The confirmation receives JsonSectionContent variant 0 with viewModel, the
                    // pending object and the holder; SectionContent variant 14; the static
                    // sectionTitleJ3; and ReceiptContent variant 4 with the pending object.
                    s0.x6.a((c8.a_2) dismiss,
                            d1.l_2.d(1209318841, new JsonSectionContent(viewModel, pending, dialogState, 0), composer), null,
                            d1.l_2.d(-1631590823, new SectionContent(dialogState, 14), composer), null, sectionTitleJ3,
                            d1.l_2.d(-1402776293, new ReceiptContent(pending, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 16276);
                }
                // Closes whichever of the two groups was opened above; both branches end here.
                composer.p(false);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScopeUpdate(viewModel, state, changed, 12);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Customer tools: finds a customer, then edits its details ("customer:<id>" form), shows its
    // credit and activity and loads its account statement.
    public static final void customerProfileContent(SalesViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        try {
            composer.X(-283196705);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Object scopeInit = composer.K();
                v0.t0_2 empty = v0.m_2.a;
                if (scopeInit == empty) {
                    // The object from v0.b_2.l is created once and later passed to
                    // StockDetailContent.
                    scopeInit = v0.b_2.l(composer);
                    composer.g0(scopeInit);
                }
                n8.x_2 scope = (n8.x_2) scopeInit;
                // Saved across configuration changes: search text, selected customer (as JSON
                // text), statement from, to and detail.
                v0.x0_2[] saved = new v0.x0_2[5];
                // DefaultLocalProvider variants 4, 6, 7, 8 and 9 create the five saved holders in
                // the order the comment above lists them. The loop always runs five times, so its
                // K and g0 calls stay in the same order on every pass.
                int[] defaults = {4, 6, 7, 8, 9};
                for (int i = 0; i < 5; i++) {
                    Object init = composer.K();
                    if (init == empty) {
                        init = new DefaultLocalProvider(defaults[i]);
                        composer.g0(init);
                    }
                    saved[i] = (v0.x0_2) e1.l_2.c(new Object[0], (c8.a_2) init, composer, 48);
                }
                v0.x0_2 queryState = saved[0];
                v0.x0_2 selectedState = saved[1];
                Object customersInit = composer.K();
                if (customersInit == empty) {
                    customersInit = v0.b_2.s(p7.s_2.d);
                    composer.g0(customersInit);
                }
                v0.x0_2 customersState = (v0.x0_2) customersInit;
                Object loadingInit = composer.K();
                if (loadingInit == empty) {
                    loadingInit = v0.b_2.s(Boolean.FALSE);
                    composer.g0(loadingInit);
                }
                v0.x0_2 loadingState = (v0.x0_2) loadingInit;
                // error, statement, statement query, credit, timeline, timeline error, dialog
                v0.x0_2[] held = new v0.x0_2[7];
                // The seven plain holders start null. Only held[0] and held[6] get local names;
                // the others are passed by index to the timeline loader and the content.
                for (int i = 0; i < 7; i++) {
                    Object init = composer.K();
                    if (init == empty) {
                        init = v0.b_2.s(null);
                        composer.g0(init);
                    }
                    held[i] = (v0.x0_2) init;
                }
                v0.x0_2 errorState = held[0];
                v0.x0_2 dialogState = held[6];
                Object counterInit = composer.K();
                if (counterInit == empty) {
                    counterInit = new v0.d1_2(0);
                    composer.g0(counterInit);
                }
                v0.d1_2 activityCounter = (v0.d1_2) counterInit;
                android.content.Context context = (android.content.Context) composer
                        .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                // LookupCoroutine is rebuilt when viewModel reports a change, and is passed to
                // v0.b_2.f with the query text and the session key.
                String sessionKey = viewModel.repository.sessionKey();
                boolean searchChanged = composer.h(viewModel);
                Object search = composer.K();
                if (searchChanged || search == empty) {
                    search = new LookupCoroutine(viewModel, customersState, errorState, queryState, loadingState);
                    composer.g0(search);
                }
                v0.b_2.f(queryState.getValue(), sessionKey, (c8.e_2) search, composer);
                String selectedText = (String) selectedState.getValue();
                // The selected customer is stored as JSON text and parsed on every pass. With no
                // selection customerId is "", so the draft key becomes "customer:".
                JSONObject selected = selectedText != null ? new JSONObject(selectedText) : null;
                String customerId = selected != null ? optStringOrFallback(selected, "id", "") : "";
                boolean timelineChanged = composer.f(customerId) | composer.h(viewModel);
                Object timeline = composer.K();
                if (timelineChanged || timeline == empty) {
                    // The timeline loader, androidx.lifecycle.j0_2 variant 4, receives customerId,
                    // viewModel and held[3], held[4] and held[5], and is rebuilt when the id or
                    // viewModel changes. The id, the activity counter's Integer and the session
                    // key go with it to v0.b_2.g.
                    timeline = new androidx.lifecycle.j0_2(customerId, viewModel, held[3], held[4], held[5], null, 4);
                    composer.g0(timeline);
                }
                v0.b_2.g(customerId, activityCounter.g(), sessionKey, (c8.e_2) timeline, composer);
                String draftKey = "customer:".concat(customerId);
                String draft = (String) state.operationDrafts.get(draftKey);
                // Same priority as in businessProfileContent: the saved draft, then the selected
                // customer object itself, then a new empty object.
                JSONObject form = draft != null ? new JSONObject(draft) : selected != null ? selected : new JSONObject();
                float padding = 20;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                // StockDetailContent is rebuilt when the selection text, state, viewModel or form
                // reports a change. It receives most of the holders, the scope object, the id, the
                // form and its draft key, and the Android context.
                boolean contentChanged = composer.f(selectedText) | composer.h(state) | composer.h(viewModel)
                        | composer.h(form);
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    content = new StockDetailContent(selected, viewModel, errorState, loadingState, queryState,
                            customersState, selectedState, held[1], held[2], held[3], held[5], activityCounter, held[4],
                            scope, customerId, form, draftKey, state, dialogState, saved[2], saved[3], saved[4], context);
                    composer.g0(content);
                }
                // Padding 20 and spacing 14, wider than the other screens here, with t.c_2.d
                // applied as the list modifier.
                o6.g0_2.a(t.c_2.d(h1.o_2.a), null, contentPadding, t.i_2.g(14), null, null, false, null,
                        (c8.c_2) content, composer, 24960, 490);
                JSONObject pending = (JSONObject) dialogState.getValue();
                if (pending == null) {
                    composer.W(-1920416534);
                } else {
                    composer.W(-1920416533);
                    Object dismiss = composer.K();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(dialogState, 22);
                        composer.g0(dismiss);
                    }
                    // The dialog follows businessProfileContent's layout, with JsonSectionContent
                    // variant 2, SectionContent variant 16, the static sectionTitleC3 and
                    // ReceiptContent variant 3.
                    s0.x6.a((c8.a_2) dismiss,
                            d1.l_2.d(-671226931, new JsonSectionContent(viewModel, pending, dialogState, 2), composer), null,
                            d1.l_2.d(1184405973, new SectionContent(dialogState, 16), composer), null, sectionTitleC3,
                            d1.l_2.d(-1580061421, new ReceiptContent(pending, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 16276);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScopeUpdate(viewModel, state, changed, 13);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Branches & team access: loads the branch state, edits the "branch-settings" form in the
    // mode the list picks (list, create, update, access) and confirms before posting.
    public static final void BranchSettingsScreen(SalesViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        try {
            composer.X(1964820347);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Object branchInit = composer.K();
                v0.t0_2 empty = v0.m_2.a;
                if (branchInit == empty) {
                    branchInit = v0.b_2.s(null);
                    composer.g0(branchInit);
                }
                v0.x0_2 branchState = (v0.x0_2) branchInit;
                Object errorInit = composer.K();
                if (errorInit == empty) {
                    errorInit = v0.b_2.s(null);
                    composer.g0(errorInit);
                }
                v0.x0_2 errorState = (v0.x0_2) errorInit;
                Object counterInit = composer.K();
                if (counterInit == empty) {
                    counterInit = new v0.d1_2(0);
                    composer.g0(counterInit);
                }
                v0.d1_2 refreshCounter = (v0.d1_2) counterInit;
                Object modeInit = composer.K();
                if (modeInit == empty) {
                    modeInit = new DefaultLocalProvider(5);
                    composer.g0(modeInit);
                }
                // screenMode is saveable, created from DefaultLocalProvider(5), and passed both to
                // the list content and to the confirmation body.
                v0.x0_2 screenMode = (v0.x0_2) e1.l_2.c(new Object[0], (c8.a_2) modeInit, composer, 48);
                Object dialogInit = composer.K();
                if (dialogInit == empty) {
                    dialogInit = v0.b_2.s(null);
                    composer.g0(dialogInit);
                }
                v0.x0_2 dialogState = (v0.x0_2) dialogInit;
                boolean viewModelChanged = composer.h(viewModel);
                Object loader = composer.K();
                if (viewModelChanged || loader == empty) {
                    // Variant 2 puts the branch state in the first state and the error in the second.
                    loader = new LoadBusinessStateCoroutine(viewModel, branchState, errorState, null, 2);
                    composer.g0(loader);
                }
                // The loader receives the session key and refreshCounter's Integer through
                // v0.b_2.f, and BranchListContent holds the same counter.
                v0.b_2.f(viewModel.repository.sessionKey(), refreshCounter.g(), (c8.e_2) loader, composer);
                JSONObject loaded = (JSONObject) branchState.getValue();
                JSONArray branchArray = loaded != null ? loaded.optJSONArray("branches") : null;
                // A missing state, or a missing "branches" or "members" array, gives an empty
                // list, so the content always receives two lists.
                List branches = branchArray != null ? JsonUtils.toJsonObjectList(branchArray) : p7.s_2.d;
                JSONArray memberArray = loaded != null ? loaded.optJSONArray("members") : null;
                List members = memberArray != null ? JsonUtils.toJsonObjectList(memberArray) : p7.s_2.d;
                String draft = (String) state.operationDrafts.get("branch-settings");
                // Unlike in businessProfileContent, the form comes only from the "branch-settings"
                // draft or "{}", never from the loaded branch state.
                JSONObject form = new JSONObject(draft != null ? draft : "{}");
                float padding = 16;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                // The content is rebuilt when the loaded object, state, viewModel or form reports
                // a change. The draft is parsed into a new object on every pass.
                boolean contentChanged = composer.h(loaded) | composer.h(state) | composer.h(viewModel) | composer.h(form);
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    content = new BranchListContent(branches, errorState, refreshCounter, branchState, screenMode,
                            viewModel, members, form, state, dialogState);
                    composer.g0(content);
                }
                o6.g0_2.a(null, null, contentPadding, t.i_2.g(12), null, null, false, null, (c8.c_2) content, composer,
                        24960, 491);
                JSONObject pending = (JSONObject) dialogState.getValue();
                if (pending == null) {
                    composer.W(-597016260);
                } else {
                    composer.W(-597016259);
                    Object dismiss = composer.K();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(dialogState, 23);
                        composer.g0(dismiss);
                    }
                    // The confirmation receives JsonSectionContent variant 1, SectionContent
                    // variant 15, the static bottomBarLambda, and a body built by ProductLambda
                    // variant 3 from members, branches, form and screenMode.
                    s0.x6.a((c8.a_2) dismiss,
                            d1.l_2.d(-2111410962, new JsonSectionContent(viewModel, pending, dialogState, 1), composer), null,
                            d1.l_2.d(1536437486, new SectionContent(dialogState, 15), composer), null, bottomBarLambda,
                            d1.l_2.d(-1097124594, new ProductLambda(members, branches, form, screenMode, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 16276);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScopeUpdate(viewModel, state, changed, 14);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void sendPurchase(SalesViewModel viewModel, JSONObject transaction, ArrayList items) {
        try {
            // Copies transaction through its text, so the caller's object is not changed, then
            // replaces builderLines with an array built from items and stores the result as the
            // "purchase" form. Example: a transaction with builderLines [a] and items [b, c] is
            // stored with builderLines [b, c].
            JSONObject json = new JSONObject(transaction.toString()).put("builderLines", new JSONArray(items));
            viewModel.setForm("purchase", json);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void trackPurchase(SalesViewModel viewModel, String name, String key) {
        // Passes name and key unchanged, in that order, to updateForm for the "purchase" form.
        viewModel.updateForm("purchase", name, key);
    }

    // Action screens keep their fields in the form "action:" + the action's name, the form key
    // resolveEventType gives their paths (e.g. "action:Returns").
    public static final void saveActionData(SalesViewModel viewModel, String action, String key, String value) {
        // Example: action "Returns", key "reason" and value "damaged" update field reason of the
        // form "action:Returns".
        viewModel.updateForm("action:".concat(action), key, value);
    }

    // Branch settings live in the "branch-settings" form: a copy of the shown form with one field
    // replaced (a choice, a switch or a text field).
    public static final void saveBranchSetting(SalesViewModel viewModel, JSONObject form, String key, String value) {
        // This overload stores text. The boolean overload below stores a JSON boolean, so true is
        // written as true, not as "true".
        saveBranchValue(viewModel, form, key, value);
    }

    public static final void saveBranchSetting(SalesViewModel viewModel, JSONObject form, String key, boolean value) {
        saveBranchValue(viewModel, form, key, value);
    }

    /**
     * Has the same effect as the String overload of saveBranchSetting; both end in
     * saveBranchValue.
     */
    public static final void saveBranchText(SalesViewModel viewModel, JSONObject form, String key, String value) {
        saveBranchValue(viewModel, form, key, value);
    }

    private static void saveBranchValue(SalesViewModel viewModel, JSONObject form, String key, Object value) {
        try {
            // Copies form through its text, sets one key and replaces the whole "branch-settings"
            // form with the copy; form itself is left as it was. Example: {"mode":"create"} with
            // key "name" and value "Main" is stored as {"mode":"create","name":"Main"}. In
            // org.json, put with a null value removes the key from the copy.
            viewModel.setForm("branch-settings", new JSONObject(form.toString()).put(key, value));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}

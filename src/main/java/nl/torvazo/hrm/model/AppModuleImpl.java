package nl.torvazo.hrm.model;

import nl.torvazo.hrm.model.common.AppModule;

import oracle.jbo.server.ViewLinkImpl;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModuleImpl;

/**
 * Concrete implementation of JHeadstart version of Application Module.
 */
public class AppModuleImpl extends JhsApplicationModuleImpl implements AppModule {

    /**
     * Container's getter for DeptView1.
     * @return DeptView1
     */
    public DeptViewImpl getDeptView1() {
        // Looks up by instance name, so renaming DeptView1 in the module definition breaks this
        // getter. The cast fails if that instance uses another implementation class.
        return (DeptViewImpl)findViewObject("DeptView1");
    }

    /**
     * Container's getter for EmpView1.
     * @return EmpView1
     */
    public EmpViewImpl getEmpView1() {
        return (EmpViewImpl)findViewObject("EmpView1");
    }

    /**
     * main method, that starts up ADF BC tester.
     */
    public static void main(String[] args) {
        // Opens the tester on the AppModuleLocal configuration of this package.
        launchTester("nl.torvazo.hrm.model", "AppModuleLocal");
    }

    /**
     * Container's getter for HrmTreeFirstLevelView1.
     * @return HrmTreeFirstLevelView1
     */
    public HrmTreeFirstLevelViewImpl getHrmTreeFirstLevelView1() {
        // The four level views form the tree, chained by the FirstSecond, SecondThird and
        // ThirdFourth view links.
        return (HrmTreeFirstLevelViewImpl)findViewObject("HrmTreeFirstLevelView1");
    }

    /**
     * Container's getter for HrmTreeSecondLevelView1.
     * @return HrmTreeSecondLevelView1
     */
    public HrmTreeSecondLevelViewImpl getHrmTreeSecondLevelView1() {
        return (HrmTreeSecondLevelViewImpl)findViewObject("HrmTreeSecondLevelView1");
    }

    /**
     * Container's getter for HrmTreeFirstSecondViewLink1.
     * @return HrmTreeFirstSecondViewLink1
     */
    public ViewLinkImpl getHrmTreeFirstSecondViewLink1() {
        // View links come back as plain ViewLinkImpl, with no subclass of their own.
        return (ViewLinkImpl)findViewLink("HrmTreeFirstSecondViewLink1");
    }

    /**
     * Container's getter for HrmTreeThirdLevelView1.
     * @return HrmTreeThirdLevelView1
     */
    public HrmTreeThirdLevelViewImpl getHrmTreeThirdLevelView1() {
        return (HrmTreeThirdLevelViewImpl)findViewObject("HrmTreeThirdLevelView1");
    }

    /**
     * Container's getter for HrmTreeFourthLevelView1.
     * @return HrmTreeFourthLevelView1
     */
    public HrmTreeFourthLevelViewImpl getHrmTreeFourthLevelView1() {
        return (HrmTreeFourthLevelViewImpl)findViewObject("HrmTreeFourthLevelView1");
    }

    /**
     * Container's getter for HrmTreeSecondThirdViewLink1.
     * @return HrmTreeSecondThirdViewLink1
     */
    public ViewLinkImpl getHrmTreeSecondThirdViewLink1() {
        return (ViewLinkImpl)findViewLink("HrmTreeSecondThirdViewLink1");
    }

    /**
     * Container's getter for HrmTreeThirdFourthViewLink1.
     * @return HrmTreeThirdFourthViewLink1
     */
    public ViewLinkImpl getHrmTreeThirdFourthViewLink1() {
        return (ViewLinkImpl)findViewLink("HrmTreeThirdFourthViewLink1");
    }

    /**
     * Container's getter for EditHrmTreeThirdLevelView.
     * @return EditHrmTreeThirdLevelView
     */
    public HrmTreeThirdLevelViewImpl getEditHrmTreeThirdLevelView() {
        // This is a second instance of the third-level class, so its rows and current row stay
        // apart from HrmTreeThirdLevelView1.
        return (HrmTreeThirdLevelViewImpl)findViewObject("EditHrmTreeThirdLevelView");
    }

    /**
     * Container's getter for ClerksInDepartmentView1.
     * @return ClerksInDepartmentView1
     */
    public ClerksInDepartmentViewImpl getClerksInDepartmentView1() {
        return (ClerksInDepartmentViewImpl)findViewObject("ClerksInDepartmentView1");
    }

    /**
     * Container's getter for SalesmenInDepartmentView1.
     * @return SalesmenInDepartmentView1
     */
    public SalesmenInDepartmentViewImpl getSalesmenInDepartmentView1() {
        return (SalesmenInDepartmentViewImpl)findViewObject("SalesmenInDepartmentView1");
    }

    /**
     * Container's getter for SubordinatesUnderEmployeeView1.
     * @return SubordinatesUnderEmployeeView1
     */
    public SubordinatesUnderEmployeeViewImpl getSubordinatesUnderEmployeeView1() {
        return (SubordinatesUnderEmployeeViewImpl)findViewObject("SubordinatesUnderEmployeeView1");
    }

    /**
     * Container's getter for LocationsView1.
     * @return LocationsView1
     */
    public LocationsViewImpl getLocationsView1() {
        return (LocationsViewImpl)findViewObject("LocationsView1");
    }
}

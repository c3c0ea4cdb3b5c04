package nl.torvazo.hrm.model;

import oracle.jbo.Key;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Implementation for EmpEntity, representing a row in the EMP table.
 */
public class EmpImpl extends EntityImpl {
    /**
     * Index of attribute columns.
     */
    public static final int EMPNO = 0;
    /**
     * The indexes follow the attribute order of the entity definition. Both switches below and
     * every accessor depend on these exact values.
     */
    public static final int ENAME = 1;
    public static final int JOB = 2;
    public static final int MGR = 3;
    public static final int HIREDATE = 4;
    public static final int SAL = 5;
    public static final int COMM = 6;
    public static final int DEPTNO = 7;
    /**
     * ROWID comes last, after the eight table columns, and has no setter.
     */
    public static final int ROWID = 8;

    /**
     * Reference to Definition object of this Entity.
     */
    private static EntityDefImpl mDefinitionObject;

    /**
     * This method defines the meta-data of this Entity. Is accessed at runtime by business services.
     * @return EntityDefImpl
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found once and cached. Synchronized, so concurrent first calls cannot
        // look it up twice.
        if (mDefinitionObject == null) {
            mDefinitionObject = EntityDefImpl.findDefObject("nl.torvazo.hrm.model.Emp");
        }
        return mDefinitionObject;
    }

    /**
     * Default constructor, no parameters.
     */
    public EmpImpl() {
    }

    /**
     * Getter for attribute EMPNO.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getEmpno() {
        return (oracle.jbo.domain.Number)getAttributeInternal(EMPNO);
    }

    /**
     * Setter for attribute EMPNO.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setEmpno(oracle.jbo.domain.Number value) {
        setAttributeInternal(EMPNO, value);
    }

    /**
     * Getter for attribute ENAME.
     * @return String
     */
    public String getEname() {
        return (String)getAttributeInternal(ENAME);
    }

    /**
     * Setter for attribute ENAME.
     * @param value String
     * the new value
     */
    public void setEname(String value) {
        setAttributeInternal(ENAME, value);
    }

    /**
     * Getter for attribute JOB.
     * @return String
     */
    public String getJob() {
        return (String)getAttributeInternal(JOB);
    }

    /**
     * Setter for attribute JOB.
     * @param value String
     * the new value
     */
    public void setJob(String value) {
        setAttributeInternal(JOB, value);
    }

    /**
     * Getter for attribute MGR.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getMgr() {
        return (oracle.jbo.domain.Number)getAttributeInternal(MGR);
    }

    /**
     * Setter for attribute MGR.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setMgr(oracle.jbo.domain.Number value) {
        setAttributeInternal(MGR, value);
    }

    /**
     * Getter for attribute HIREDATE.
     * @return oracle.jbo.domain.Date
     */
    public oracle.jbo.domain.Date getHiredate() {
        // HIREDATE is the only date attribute; the casts here and in the setter switch must match
        // it.
        return (oracle.jbo.domain.Date)getAttributeInternal(HIREDATE);
    }

    /**
     * Setter for attribute HIREDATE.
     * @param value oracle.jbo.domain.Date
     * the new value
     */
    public void setHiredate(oracle.jbo.domain.Date value) {
        setAttributeInternal(HIREDATE, value);
    }

    /**
     * Getter for attribute SAL.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getSal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SAL);
    }

    /**
     * Setter for attribute SAL.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setSal(oracle.jbo.domain.Number value) {
        setAttributeInternal(SAL, value);
    }

    /**
     * Getter for attribute COMM.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getComm() {
        return (oracle.jbo.domain.Number)getAttributeInternal(COMM);
    }

    /**
     * Setter for attribute COMM.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setComm(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMM, value);
    }

    /**
     * Getter for attribute DEPTNO.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getDeptno() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DEPTNO);
    }

    /**
     * Setter for attribute DEPTNO.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setDeptno(oracle.jbo.domain.Number value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**
     * Returns the Rowid of the underlying row.
     * @return RowID
     */
    public RowID getRowID() {
        // Read-only row identifier, filled from the underlying row.
        return (RowID)getAttributeInternal(ROWID);
    }


    /**
     * Method for accessing attributes, based on the index of the attribute columns.
     * @param index int
     * Index of attribute column
     * @param attrDef AttributeDefImpl
     * Definition object of this attribute.
     * @return Object
     * value of attribute, specified by index.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception {
        switch (index) {
        case EMPNO:
            return getEmpno();
        case ENAME:
            return getEname();
        case JOB:
            return getJob();
        case MGR:
            return getMgr();
        case HIREDATE:
            return getHiredate();
        case SAL:
            return getSal();
        case COMM:
            return getComm();
        case DEPTNO:
            return getDeptno();
        case ROWID:
            return getRowID();

        // Indexes beyond ROWID go to the superclass.
        default:
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * Method for setting attributes, based on the index of the attribute columns.
     * @param index int
     * Index of attribute column
     * @param value Object
     * New value of the attribute specified by index
     * @param attrDef AttributeDefImpl
     * Definition object of this attribute.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception {
        switch (index) {
        case EMPNO:
            // Each cast fails with ClassCastException if the value does not match the attribute
            // type, for example a String passed for EMPNO.
            setEmpno((oracle.jbo.domain.Number)value);
            return;
        case ENAME:
            setEname((String)value);
            return;
        case JOB:
            setJob((String)value);
            return;
        case MGR:
            setMgr((oracle.jbo.domain.Number)value);
            return;
        case HIREDATE:
            setHiredate((oracle.jbo.domain.Date)value);
            return;
        case SAL:
            setSal((oracle.jbo.domain.Number)value);
            return;
        case COMM:
            setComm((oracle.jbo.domain.Number)value);
            return;
        case DEPTNO:
            setDeptno((oracle.jbo.domain.Number)value);
            return;

        // ROWID and any unknown index go to the superclass, since there is no setter here.
        default:
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**
     * Method for getting a composite primary key object for this Entity
     * @param empno oracle.jbo.domain.Number
     * @return Key
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number empno) {
        // Single-attribute key, for example EMPNO 1 gives a Key holding [1].
        return new Key(new Object[] { empno });
    }
}

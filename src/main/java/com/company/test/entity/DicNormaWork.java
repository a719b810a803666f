/*
 * Maps one row of the VVTAPI_DIC_NORMA_WORK table to a JPA entity with fourteen nullable numeric
 * columns: twelve Long values and two Integer year values. The getters and setters only read and
 * write the fields, with no checks or conversions. Whatever a caller sets, including null or a
 * negative number, is what gets persisted when the entity is saved.
 */
package com.company.test.entity;

import com.haulmont.cuba.core.entity.BaseIdentityIdEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The table name is bound here, so renaming the database table means changing this value too, or
 * every load and save will fail.
 */
@Table(name = "VVTAPI_DIC_NORMA_WORK")
@Entity(name = "vvtapi$DicNormaWork")
public class DicNormaWork extends BaseIdentityIdEntity {
    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = 5677320399307229689L;

    /**
     * The two year values are Integer, unlike the Long columns, and a getter returns null when its
     * column is NULL.
     */
    public Integer getPeriodStorageYear() {
        return periodStorageYear;
    }

    /**
     * No range check is done, so zero or negative years are stored as given.
     */
    public void setPeriodStorageYear(Integer periodStorageYear) {
        this.periodStorageYear = periodStorageYear;
    }

    public Integer getWarrantyStorageYear() {
        return warrantyStorageYear;
    }

    public void setWarrantyStorageYear(Integer warrantyStorageYear) {
        this.warrantyStorageYear = warrantyStorageYear;
    }

    /**
     * Each Long value comes in a plain form and a Moto form, and each of those has a repair and an
     * after-repair variant; their getters work the same way.
     */
    public Long getCapitalAfterRepairMoto() {
        return capitalAfterRepairMoto;
    }

    public void setCapitalAfterRepairMoto(Long capitalAfterRepairMoto) {
        this.capitalAfterRepairMoto = capitalAfterRepairMoto;
    }

    public Long getCapitalRepairMoto() {
        return capitalRepairMoto;
    }

    public void setCapitalRepairMoto(Long capitalRepairMoto) {
        this.capitalRepairMoto = capitalRepairMoto;
    }

    public Long getCapitalAfterRepair() {
        return capitalAfterRepair;
    }

    public void setCapitalAfterRepair(Long capitalAfterRepair) {
        this.capitalAfterRepair = capitalAfterRepair;
    }

    public Long getCapitalRepair() {
        return capitalRepair;
    }

    public void setCapitalRepair(Long capitalRepair) {
        this.capitalRepair = capitalRepair;
    }

    public Long getAvgAfterRepairMoto() {
        return avgAfterRepairMoto;
    }

    public void setAvgAfterRepairMoto(Long avgAfterRepairMoto) {
        this.avgAfterRepairMoto = avgAfterRepairMoto;
    }

    public Long getAvgRepairMoto() {
        return avgRepairMoto;
    }

    public void setAvgRepairMoto(Long avgRepairMoto) {
        this.avgRepairMoto = avgRepairMoto;
    }

    public Long getAvgAfterRepair() {
        return avgAfterRepair;
    }

    public void setAvgAfterRepair(Long avgAfterRepair) {
        this.avgAfterRepair = avgAfterRepair;
    }

    public Long getAvgRepair() {
        return avgRepair;
    }

    public void setAvgRepair(Long avgRepair) {
        this.avgRepair = avgRepair;
    }

    public Long getGuarantyAfterRepairMoto() {
        return guarantyAfterRepairMoto;
    }

    public void setGuarantyAfterRepairMoto(Long guarantyAfterRepairMoto) {
        this.guarantyAfterRepairMoto = guarantyAfterRepairMoto;
    }

    public Long getGuarantyWorkMoto() {
        return guarantyWorkMoto;
    }

    public void setGuarantyWorkMoto(Long guarantyWorkMoto) {
        this.guarantyWorkMoto = guarantyWorkMoto;
    }

    public Long getGuarantyAfterRepair() {
        return guarantyAfterRepair;
    }

    public void setGuarantyAfterRepair(Long guarantyAfterRepair) {
        this.guarantyAfterRepair = guarantyAfterRepair;
    }

    public Long getGuarantyWork() {
        return guarantyWork;
    }

    public void setGuarantyWork(Long guarantyWork) {
        this.guarantyWork = guarantyWork;
    }

    /**
     * Each column name is fixed here, independent of the field name, so renaming a field leaves
     * its column unchanged.
     */
    @Column(name = "GUARANTY_WORK")
    protected Long guarantyWork;

    @Column(name = "GUARANTY_AFTER_REPAIR")
    protected Long guarantyAfterRepair;

    @Column(name = "GUARANTY_WORK_MOTO")
    protected Long guarantyWorkMoto;

    @Column(name = "GUARANTY_AFTER_REPAIR_MOTO")
    protected Long guarantyAfterRepairMoto;

    @Column(name = "AVG_REPAIR")
    protected Long avgRepair;

    @Column(name = "AVG_AFTER_REPAIR")
    protected Long avgAfterRepair;

    @Column(name = "AVG_REPAIR_MOTO")
    protected Long avgRepairMoto;

    @Column(name = "AVG_AFTER_REPAIR_MOTO")
    protected Long avgAfterRepairMoto;

    @Column(name = "CAPITAL_REPAIR")
    protected Long capitalRepair;

    @Column(name = "CAPITAL_AFTER_REPAIR")
    protected Long capitalAfterRepair;

    @Column(name = "CAPITAL_REPAIR_MOTO")
    protected Long capitalRepairMoto;

    @Column(name = "CAPITAL_AFTER_REPAIR_MOTO")
    protected Long capitalAfterRepairMoto;

    /**
     * The two Integer columns here must stay Integer to match their getters and setters.
     */
    @Column(name = "WARRANTY_STORAGE_YEAR")
    protected Integer warrantyStorageYear;

    @Column(name = "PERIOD_STORAGE_YEAR")
    protected Integer periodStorageYear;
}

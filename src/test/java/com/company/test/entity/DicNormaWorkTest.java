/*
 * Checks how the norm entity maps to its table through the vvtapi unit. One test checks
 * database-issued ids and the raw column values. The other reads a norm back by JPQL and by id
 * after emptying both caches. The factory is shared by the class, opened before the first test and
 * closed after the last.
 */
package com.company.test.entity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.util.List;

import static org.junit.Assert.*;

public class DicNormaWorkTest {
    private static EntityManagerFactory factory;
    private final EntityManager em = factory.createEntityManager();

    @BeforeClass
    public static void open() {
        factory = Persistence.createEntityManagerFactory("vvtapi");
    }

    @AfterClass
    public static void close() {
        factory.close();
    }

    /**
     * Commits in its own transaction, so the row is written and the identity id is set before
     * returning; every other field stays null.
     */
    private DicNormaWork save(Long hours, Integer years) {
        DicNormaWork norm = new DicNormaWork();
        norm.setAvgAfterRepairMoto(hours);
        norm.setPeriodStorageYear(years);
        em.getTransaction().begin();
        em.persist(norm);
        em.getTransaction().commit();
        return norm;
    }

    @Test
    public void savesNormsInTheirColumnsWithDatabaseIds() {
        Long first = save(100L, 3).getId(), second = save(200L, 7).getId();
        assertNotNull(first);
        assertNotEquals(first, second);
        // Native SQL goes around the entity mapping and reads the named columns directly; the
        // driver picks the numeric types, hence the casts to Number.
        Object[] row = (Object[]) em.createNativeQuery("select AVG_AFTER_REPAIR_MOTO, PERIOD_STORAGE_YEAR from VVTAPI_DIC_NORMA_WORK where ID = ?")
                .setParameter(1, second).getSingleResult();
        assertEquals(200L, ((Number) row[0]).longValue());
        assertEquals(7, ((Number) row[1]).intValue());
    }

    @Test
    public void readsBackSavedNormsByJpqlAndById() {
        Long id = save(300L, 9).getId();
        // Clearing the context and evicting the shared cache makes the query and find load from
        // the database.
        em.clear();
        factory.getCache().evictAll();
        List<DicNormaWork> all = em.createQuery("select n from vvtapi$DicNormaWork n", DicNormaWork.class).getResultList();
        DicNormaWork read = em.find(DicNormaWork.class, id);
        // One manager keeps a single managed instance per id, so find returns the object the query
        // loaded and contains holds.
        assertTrue(all.contains(read));
        assertEquals(Long.valueOf(300), read.getAvgAfterRepairMoto());
        assertEquals(Integer.valueOf(9), read.getPeriodStorageYear());
        // save never sets guarantyWork, so it must read back null.
        assertNull(read.getGuarantyWork());
    }
}

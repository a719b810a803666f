/*
 * Opens the vvtapi persistence unit and stores two work norms in one transaction. It then clears
 * the entity manager so the JPQL listing builds new instances from the database rather than
 * handing back the persisted objects, and prints each norm's id and fields.
 */
package com.company.test;

import com.company.test.entity.DicNormaWork;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

// Does the part that CUBA would play: saves two work norms and reads them back.
public class Example {

    public static void main(String[] args) {
        // The name must match a persistence unit in the configuration, or creating the factory
        // fails.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("vvtapi");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(norm(1000L, 300L, 5));
        em.persist(norm(2500L, 800L, 10));
        em.getTransaction().commit();
        em.clear();
        for (DicNormaWork n : em.createQuery("select n from vvtapi$DicNormaWork n", DicNormaWork.class).getResultList()) {
            System.out.printf("%d: guaranty work %d h, %d moto h; capital repair %d h; warranty storage %d years%n",
                    n.getId(), n.getGuarantyWork(), n.getGuarantyWorkMoto(), n.getCapitalRepair(), n.getWarrantyStorageYear());
        }
        em.close();
        factory.close();
    }

    /**
     * Capital repair is four times the hours, so 1000 gives 4000 and 2500 gives 10000; a null
     * hours value would throw on unboxing.
     */
    private static DicNormaWork norm(Long hours, Long motoHours, Integer years) {
        DicNormaWork norm = new DicNormaWork();
        norm.setGuarantyWork(hours);
        norm.setGuarantyWorkMoto(motoHours);
        norm.setCapitalRepair(hours * 4);
        norm.setWarrantyStorageYear(years);
        return norm;
    }
}

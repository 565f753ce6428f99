/*
 * Each getter returns a Single that emits one data object for its part (menu, home, screen,
 * releases or links) or an error. Nothing ties the five calls together, so each part can be
 * fetched, and can fail, on its own.
 */
package es.pelvovio.msspa.saludandalucia.domain.repository

import es.pelvovio.msspa.saludandalucia.data.entities.DynamicHomeData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicLinksData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicMenuData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicReleasesData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicScreenData

import io.reactivex.Single

/**
 * Source of the dynamic UI definitions.
 */
interface DynamicUIRepository {
    fun getMenu(): Single<DynamicMenuData>
    fun getHome(): Single<DynamicHomeData>
    fun getScreen(): Single<DynamicScreenData>
    fun getReleases(): Single<DynamicReleasesData>
    fun getLinks(): Single<DynamicLinksData>
}

/*
 * Converts data-layer news items into domain NewEntity objects, one to one and in list order.
 */
package es.pelvovio.msspa.saludandalucia.domain.mappers

import es.pelvovio.msspa.saludandalucia.data.entities.NewData
import es.pelvovio.msspa.saludandalucia.domain.entities.NewEntity

class NewMapper {
    companion object {
        fun convert(news: List<NewData>): List<NewEntity> = news.map { convert(it) }

        /**
         * Maps by position, so alt becomes subtitle and linkMode becomes url.
         */
        fun convert(model: NewData): NewEntity = NewEntity(
            model.title,
            model.alt,
            model.description,
            model.linkMode,
            model.imgHeader
        )
    }
}

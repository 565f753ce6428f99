/*
 * Tests NewMapper and QuestionMapper, which turn data-layer entities into domain entities. A news
 * item keeps its five fields in order and survives a Parcel round trip. A question's subtype is
 * picked by its type string, matched exactly, so an unknown or differently cased type is dropped.
 */
package es.pelvovio.msspa.saludandalucia.domain.mappers

import android.os.Parcel
import es.pelvovio.msspa.saludandalucia.data.entities.NewData
import es.pelvovio.msspa.saludandalucia.data.entities.QuestionData
import es.pelvovio.msspa.saludandalucia.domain.entities.NewEntity
import es.pelvovio.msspa.saludandalucia.domain.entities.QuestionEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MappersTest {

    @Test
    fun newsAreMappedAndSurviveAParcel() {
        val entity = NewMapper.convert(listOf(NewData("Title", "Alt", "Text", "https://example.org", "img.png"))).single()
        assertEquals(NewEntity("Title", "Alt", "Text", "https://example.org", "img.png"), entity)
        val parcel = Parcel.obtain()
        entity.writeToParcel(parcel, 0)
        // Rewinds to the start before reading back; without it createFromParcel would read from
        // the end of the written data.
        parcel.setDataPosition(0)
        assertEquals(entity, NewEntity.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun eachQuestionTypeIsMappedAndUnknownOnesDropped() {
        // The id is the index, and required is true for even ids. Each question gets every field,
        // so the expected list shows which fields each subtype keeps. Text keeps only 40, decimal
        // keeps 1.5 and 9.5, and options keeps "MULTIPLE" and the list.
        val questions = listOf("BOOLEAN", "BOOLEAN_EXT", "TEXT", "DECIMAL", "OPTIONS", "boolean").mapIndexed { id, type ->
            QuestionData(id, "Q$id", type, id % 2 == 0, 40, 1.5, 9.5, "MULTIPLE", listOf("a", "b"))
        }
        // Six inputs give five entities: the lowercase "boolean" at index 5 matches no type.
        assertEquals(
            listOf(
                QuestionEntity.BooleanQuestionEntity(0, "Q0", true),
                QuestionEntity.BooleanExtQuestionEntity(1, "Q1", false),
                QuestionEntity.TextQuestionEntity(2, "Q2", true, 40),
                QuestionEntity.DecimalQuestionEntity(3, "Q3", false, 1.5, 9.5),
                QuestionEntity.OptionsQuestionEntity(4, "Q4", true, "MULTIPLE", listOf("a", "b"))
            ),
            QuestionMapper.convert(questions)
        )
    }
}

/*
 * A sealed set of question kinds, so a when over QuestionEntity can be exhaustive with no else
 * branch. Every kind carries an id, its text and a mandatory flag. The text, decimal and options
 * kinds add nullable limits: a maximum length, a minimum and maximum value, or a cardinality and
 * an option list.
 */
package es.pelvovio.msspa.saludandalucia.domain.entities

sealed class QuestionEntity {
    data class BooleanQuestionEntity(val questionId: Int, val question: String, val mandatory: Boolean) : QuestionEntity()

    data class BooleanExtQuestionEntity(val questionId: Int, val question: String, val mandatory: Boolean) : QuestionEntity()

    data class TextQuestionEntity(val questionId: Int, val question: String, val mandatory: Boolean, val maxLength: Int?) :
        QuestionEntity()

    data class DecimalQuestionEntity(
        val questionId: Int, val question: String, val mandatory: Boolean, val minValue: Double?, val maxValue: Double?
    ) : QuestionEntity()

    data class OptionsQuestionEntity(
        val questionId: Int, val question: String, val mandatory: Boolean, val cardinality: String?, val options: List<String>?
    ) : QuestionEntity()
}

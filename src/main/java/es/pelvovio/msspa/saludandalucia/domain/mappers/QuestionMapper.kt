/*
 * Turns data-layer QuestionData into typed QuestionEntity subclasses chosen by the type string.
 * The list overload calls the single-item convert and drops each question whose type is not
 * recognized, so the output can be shorter than the input.
 */
package es.pelvovio.msspa.saludandalucia.domain.mappers

import es.pelvovio.msspa.saludandalucia.data.entities.QuestionData
import es.pelvovio.msspa.saludandalucia.domain.entities.QuestionEntity

class QuestionMapper {
    companion object {
        fun convert(questions: List<QuestionData>): List<QuestionEntity> = questions.mapNotNull { convert(it) }

        fun convert(model: QuestionData): QuestionEntity? {
            // Matching is exact and case-sensitive, so "boolean" or any unlisted type returns
            // null. Each case passes only the fields its subclass takes.
            return when (model.type) {
                "BOOLEAN" -> QuestionEntity.BooleanQuestionEntity(model.questionId, model.question, model.mandatory)
                "BOOLEAN_EXT" -> QuestionEntity.BooleanExtQuestionEntity(model.questionId, model.question, model.mandatory)
                "TEXT" -> QuestionEntity.TextQuestionEntity(model.questionId, model.question, model.mandatory, model.maxLength)
                "DECIMAL" -> QuestionEntity.DecimalQuestionEntity(model.questionId, model.question, model.mandatory, model.minValue, model.maxValue)
                "OPTIONS" -> QuestionEntity.OptionsQuestionEntity(model.questionId, model.question, model.mandatory, model.cardinality, model.options)
                else -> null
            }
        }
    }
}

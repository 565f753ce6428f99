package es.pelvovio.msspa.saludandalucia.data.entities

/**
 * A questionnaire question; type says which of the optional fields apply.
 */
data class QuestionData(
    val questionId: Int,
    val question: String,
    val type: String,
    val mandatory: Boolean,
    val maxLength: Int? = null,
    val minValue: Double? = null,
    val maxValue: Double? = null,
    val cardinality: String? = null,
    val options: List<String>? = null
)

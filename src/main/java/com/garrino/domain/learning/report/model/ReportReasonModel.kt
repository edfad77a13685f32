/*
 * Pairs a report reason's slug with its label.
 */
package com.garrino.domain.learning.report.model

data class ReportReasonModel(
    val slug: String,
    val label: String,
)

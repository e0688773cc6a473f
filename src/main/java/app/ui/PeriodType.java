package app.ui;

/** The payslip screen's period: one month, a calendar year or a fiscal year. */
public enum PeriodType {
    Month,
    Year,
    FiscalYear
}

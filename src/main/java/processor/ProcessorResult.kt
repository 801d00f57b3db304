package processor

/** An effect a view model sends its screen. */
interface ProcessorResult
